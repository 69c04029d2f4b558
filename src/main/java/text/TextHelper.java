package text;

public class TextHelper {
    public static String getText(Object webView) {
        return ((android.webkit.WebView) webView).getTitle();
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.google.android.material.appbar.CollapsingToolbarLayout getTitleView(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityGameBinding) binding).ctl;
    }

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String convert(String s) {
        return s;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static void setStyle(Object textView, int gravity) {
        ((android.widget.TextView) textView).setGravity(gravity);
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }

    public static int textCheck() {
        return 1;
    }
}
