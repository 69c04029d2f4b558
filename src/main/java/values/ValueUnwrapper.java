package values;

public class ValueUnwrapper {
    public static android.text.Editable unwrap(Object field) {
        return ((android.widget.EditText) field).getText();
    }
}
