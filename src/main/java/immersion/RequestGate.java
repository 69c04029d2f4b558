package immersion;

public class RequestGate {
    public static int level() {
        return 1;
    }
}
