package tab;

import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;

public class TabHelper {
    public static Editable getText(Object editText) {
        return ((AppCompatEditText) editText).getText();
    }

    public static int level() {
        return 1;
    }
}
