package layout;

public class TextViewFlags {
    public static int probeTextView() {
        return 0;
    }

    public static int flag() {
        return -1;
    }
}
