package cancelling;

public class CancelGate {
    public static int check() {
        return 0;
    }
}
