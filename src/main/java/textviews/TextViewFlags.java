package textviews;

public class TextViewFlags {
    // TODO: the value bound to the player view here is not known yet.
    public static Object getDefault() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static int layoutSeed() {
        return 0;
    }
}
