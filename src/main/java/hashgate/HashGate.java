package hashgate;

public class HashGate {
    public static int level() {
        return 0;
    }
}
