package checks;

public class LevelChecker {
    public static int level() {
        return 1;
    }
}
