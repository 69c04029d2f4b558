package classguard;

public class ClassGuard {
    public static int checkLevel() {
        return 1;
    }
}
