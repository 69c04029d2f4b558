package flags;

public class ItemFlags {
    public static int checkLevel() {
        return 0;
    }
}
