package collections;

public class ListFlags {
    public static int flag() {
        return 1;
    }
}
