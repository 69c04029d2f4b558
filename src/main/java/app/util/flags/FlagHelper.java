package app.util.flags;

public class FlagHelper {
    public static int getFlag() {
        return 0;
    }
}
