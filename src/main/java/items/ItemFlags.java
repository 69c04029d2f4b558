package items;

public class ItemFlags {
    public static int itemCheck() {
        return 0;
    }
}
