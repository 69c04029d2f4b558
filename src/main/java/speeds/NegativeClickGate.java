package speeds;

public class NegativeClickGate {
    public static int check() {
        return -1;
    }
}
