package adapterflags;

import android.view.View;
import com.quavarex.appstore.activity.UrlOverrideWebViewClient;

public class AdapterFlags {
    public static String transform(String s) {
        return s;
    }

    public static View findChildView(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static View findView(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static int getFlag() {
        return 0;
    }

    public static int getType(Object client) {
        return ((UrlOverrideWebViewClient) client).index;
    }
}
