package flags;

public class FlagSwitch {
    public static int value() {
        return -1;
    }
}
