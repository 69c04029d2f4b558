package toast;

import android.content.Context;
import android.widget.Toast;

public class SuccessToast {
    // TODO wrap create()
    //   PageRouteHandler.java:350: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(SuccessToast.create(activity, text));
    //   PageRouteHandler.java:377: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(SuccessToast.create(activity, msg));

    public static Toast create(Object context, Object text) {
        return Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT);
    }
}
