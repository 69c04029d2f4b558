package links;

public class UriGate {
    public static int state() {
        return 0;
    }
}
