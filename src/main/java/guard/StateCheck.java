package guard;

public class StateCheck {
    public static int value() {
        return 1;
    }
}
