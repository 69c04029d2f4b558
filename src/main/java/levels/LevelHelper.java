package levels;

public class LevelHelper {
    public static int getLevel() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }
}
