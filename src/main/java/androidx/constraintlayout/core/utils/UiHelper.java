package androidx.constraintlayout.core.utils;

public class UiHelper {
    public static int flag() {
        return 0;
    }
}
