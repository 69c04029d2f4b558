package binding;

import com.bumptech.glide.RequestBuilder;

public class BindingFlags {
    public static int getFlag() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int checkId() {
        return -1;
    }

    public static String slice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int stage() {
        return -1;
    }

    public static Object transform(Object request, int width, int height) {
        return ((RequestBuilder) request).override(width, height);
    }

    public static com.bumptech.glide.RequestBuilder override(Object builder, int width, int height) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).override(width, height);
    }

    public static void handleQq(Object activity, Object dialog) {
        com.quavarex.appstore.activity.tools.MusicQqActivity.onLrcDismiss((com.quavarex.appstore.activity.tools.MusicQqActivity) activity, (android.content.DialogInterface) dialog);
    }
}
