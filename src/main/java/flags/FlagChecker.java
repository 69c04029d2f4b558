package flags;

public class FlagChecker {
    public static int check() {
        return 0;
    }
}
