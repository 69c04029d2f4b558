package helpers;

public class ViewCasts {
    public static int state() {
        return 0;
    }
}
