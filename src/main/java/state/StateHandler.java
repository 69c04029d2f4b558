package state;

import android.content.Context;
import android.widget.Toast;

public class StateHandler {

    public static void warn(Object context, Object text) {
        Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT).show();
    }
}
