package levels;

public class LevelSwitch {
    public static int value() {
        return 1;
    }
}
