package common;

public class ResourceText {
    public static String getString(Object a0, int a1) {
        return ((android.content.res.Resources) a0).getString(a1);
    }
}
