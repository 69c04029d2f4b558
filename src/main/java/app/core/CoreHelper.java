package app.core;

public class CoreHelper {
    public static int getResType() {
        return 0;
    }
}
