package builders;

import android.content.Context;
import android.webkit.WebSettings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.net.URLEncoder;

public class StringBuilderUtils {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static String forContext(Object context) {
        return WebSettings.getDefaultUserAgent((Context) context);
    }

    public static String wrapActivity(Object context) {
        return WebSettings.getDefaultUserAgent((Context) context);
    }

    public static void setLoadMoreEnabled(Object layout, boolean enabled) {
        ((SmartRefreshLayout) layout).setEnableLoadMore(enabled);
    }

    public static String toText(Object text) {
        return URLEncoder.encode((String) text);
    }
}
