package content;

public class ContentFlags {
    public static int contentCheck() {
        return 0;
    }

    public static int id() {
        return 0;
    }

    public static int seed = -1;
}
