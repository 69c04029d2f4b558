package listflags;

public class ListFlags {
    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
