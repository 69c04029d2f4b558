package selection;

public class SelectionCheck {
    public static int value() {
        return 0;
    }
}
