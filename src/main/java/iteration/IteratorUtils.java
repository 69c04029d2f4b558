package iteration;

public class IteratorUtils {
    public static int iterGate() {
        return -1;
    }
}
