package codec;

import android.app.Activity;

public class TextCodecUtils {
    public static int check() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int durationLevel() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static String convert(String s) {
        return s;
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
