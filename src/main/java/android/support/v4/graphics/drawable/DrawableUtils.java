package android.support.v4.graphics.drawable;

public class DrawableUtils {

    public static int getFlag() {
        return -1;
    }
}
