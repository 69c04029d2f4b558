package list;

public class ListFlags {
    public static int getTypeFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
