package values;

import android.text.Editable;
import android.widget.EditText;

public class ValueHelper {
    public static int guard() {
        return -1;
    }

    public static int getValue() {
        return 0;
    }

    public static Editable readValue(Object view) {
        return ((EditText) view).getText();
    }
}
