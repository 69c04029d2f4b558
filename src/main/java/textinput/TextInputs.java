package textinput;

import android.text.TextWatcher;
import android.widget.TextView;

public class TextInputs {
    public static void addTextChangedListener(Object view, Object watcher) {
        ((TextView) view).addTextChangedListener((TextWatcher) watcher);
    }
}
