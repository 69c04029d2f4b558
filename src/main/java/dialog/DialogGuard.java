package dialog;

public class DialogGuard {
    public static int check() {
        return 1;
    }
}
