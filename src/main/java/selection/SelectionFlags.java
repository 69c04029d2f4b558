package selection;

public class SelectionFlags {
    public static int getFlag() {
        return 1;
    }
}
