package checks;

public class CheckFlags {
    public static int getFlag() {
        return 0;
    }

    public static int flag() {
        return 1;
    }
}
