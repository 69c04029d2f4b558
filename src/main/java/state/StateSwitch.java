package state;

public class StateSwitch {
    public static int value() {
        return 1;
    }
}
