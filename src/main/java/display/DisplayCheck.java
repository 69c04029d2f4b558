package display;

public class DisplayCheck {
    public static int state() {
        return 0;
    }
}
