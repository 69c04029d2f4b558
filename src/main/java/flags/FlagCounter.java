package flags;

public class FlagCounter {
    public static int level() {
        return -1;
    }
}
