package startup;

public class InitCheck {
    public static int value() {
        return 1;
    }
}
