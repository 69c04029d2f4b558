package androidx.constraintlayout.core.widgets;

public class ConstraintUtils {
    public static String getValue(String s) {
        return s;
    }
}
