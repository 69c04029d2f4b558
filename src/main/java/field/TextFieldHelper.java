package field;

import android.text.Editable;
import android.widget.EditText;

public class TextFieldHelper {
    public static Editable getText(Object o) {
        return ((EditText) o).getText();
    }
}
