package init;

public class InitFlags {
    public static int getFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }
}
