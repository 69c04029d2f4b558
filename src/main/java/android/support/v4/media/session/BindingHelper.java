package android.support.v4.media.session;

public class BindingHelper {

    public static int getFlag() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }
}
