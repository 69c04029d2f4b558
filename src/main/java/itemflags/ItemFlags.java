package itemflags;

public class ItemFlags {
    public static int getState() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
