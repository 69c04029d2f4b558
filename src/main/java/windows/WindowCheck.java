package windows;

public class WindowCheck {
    public static int state() {
        return -1;
    }
}
