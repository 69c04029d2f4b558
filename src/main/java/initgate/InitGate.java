package initgate;

public class InitGate {
    public static int level() {
        return -1;
    }
}
