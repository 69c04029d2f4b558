package flags;

public class ArrayFlags {
    public static int getFlag() {
        return 0;
    }
}
