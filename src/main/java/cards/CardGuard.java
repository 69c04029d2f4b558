package cards;

public class CardGuard {
    public static int state() {
        return 1;
    }
}
