package checks;

public class StateCheck {
    public static int check() {
        return 1;
    }

    public static int level() {
        return 0;
    }
}
