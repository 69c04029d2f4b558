package app.dialog;

public class DialogGate {
    public static int guard() {
        return 1;
    }
}
