package edits;

public class EditTexts {
    public static android.text.Editable getText(Object editText) {
        return ((android.widget.EditText) editText).getText();
    }
}
