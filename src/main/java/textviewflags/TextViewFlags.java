package textviewflags;

public class TextViewFlags {
    public static int guard() {
        return 0;
    }
}
