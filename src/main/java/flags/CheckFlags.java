package flags;

public class CheckFlags {
    public static int check() {
        return -1;
    }
}
