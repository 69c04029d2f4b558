package flags;

public class RootFlags {
    public static int checkState() {
        return 0;
    }
}
