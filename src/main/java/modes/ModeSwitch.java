package modes;

public class ModeSwitch {
    public static int value() {
        return 0;
    }
}
