package dialog;

public class DialogCheck {
    public static int state() {
        return 0;
    }
}
