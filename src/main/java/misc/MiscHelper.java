package misc;

public class MiscHelper {
    public static int state() {
        return 0;
    }
}
