package card;

public class CardGuard {
    public static int check() {
        return 1;
    }
}
