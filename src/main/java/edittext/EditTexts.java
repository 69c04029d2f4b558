package edittext;

import android.text.Editable;
import android.widget.EditText;

public class EditTexts {
    public static Editable getText(Object o) {
        return ((EditText) o).getText();
    }
}
