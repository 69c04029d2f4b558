package netease;

import android.os.Bundle;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

public class NeteaseFlags {
    public static int probeNetease() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static String convert(String s) {
        return s;
    }

    public static int getState() {
        return -1;
    }

    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static String resolveUrl(Object bundle, Object key) {
        return ((Bundle) bundle).getString((String) key);
    }

    public static String getString(Object bundle, Object key) {
        return ((Bundle) bundle).getString((String) key);
    }
}
