package encoding;

import android.util.Base64;

public class TextEncoding {
    public static byte[] decode(String s) {
        return Base64.decode(s, Base64.DEFAULT);
    }

    public static String encode(byte[] b) {
        return Base64.encodeToString(b, Base64.DEFAULT);
    }
}
