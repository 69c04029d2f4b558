package checks;

public class CheckHelper {
    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return 1;
    }
}
