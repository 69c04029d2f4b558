package details;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import com.quavarex.appstore.base.BaseActivity;

public class DetailsGate {
    public static int flag = 0;

    public static int initFlag() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    public static String getString(String s) {
        return s;
    }

    public static Object bindingOf(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static void applyBitmap(Object o1, Object o2) {
        ((ImageView) o1).setImageBitmap((Bitmap) o2);
    }

    public static void setWebViewClient(Object o1, Object o2) {
        ((WebView) o1).setWebViewClient((WebViewClient) o2);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeString(String s) {
        return s;
    }

    public static int checkUrl() {
        return 0;
    }

    public static String decrypt(String s) {
        return s;
    }

    public static String decodeTail(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return 0;
    }
}
