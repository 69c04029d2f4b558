package menuflags;

public class MenuFlags {
    public static int check() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int checkFlag() {
        return 0;
    }
}
