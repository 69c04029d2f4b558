package toast;

import android.content.Context;
import android.widget.Toast;

public class ToastMaker {
    public static Toast makeText(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
