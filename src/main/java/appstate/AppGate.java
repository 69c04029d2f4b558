package appstate;

public class AppGate {
    public static int state() {
        return 1;
    }
}
