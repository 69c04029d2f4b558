package level;

public class LevelHelper {
    public static int getLevel() {
        return 1;
    }
}
