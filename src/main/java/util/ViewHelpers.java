package util;

public class ViewHelpers {
    public static int getMask() {
        return 1;
    }
}
