package app.core2;

public class RootFlags {
    public static int getFlag() {
        return -1;
    }
}
