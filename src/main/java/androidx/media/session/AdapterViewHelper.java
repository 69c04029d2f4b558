package androidx.media.session;

public class AdapterViewHelper {
    public static int flag() {
        return -1;
    }
}
