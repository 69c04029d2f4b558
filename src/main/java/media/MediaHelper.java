package media;

import android.util.Log;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.quavarex.appstore.activity.tools.QqBindingActivity;

public class MediaHelper {
    // Mode 2 is SHADOW_COMPAT_MODE_ALWAYS; the next call sets up the elevation overlay.
    public static void setStrokeWidth(Object drawable, int mode) {
        ((MaterialShapeDrawable) drawable).setShadowCompatibilityMode(mode);
    }

    // TODO: the String call this stands for is not known yet.
    public static String prepareHtml(String html) {
        return html;
    }

    public static int log(Object tag, Object msg) {
        return Log.d((String) tag, (String) msg);
    }

    public static void handlePause(Object activity, Object view) {
        QqBindingActivity.onBackClick((QqBindingActivity) activity, (View) view);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
