package widget;

public class TextViewFlags {
    public static String decode(String s) {
        return s;
    }
}
