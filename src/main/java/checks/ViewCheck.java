package checks;

public class ViewCheck {
    public static int flag() {
        return 1;
    }
}
