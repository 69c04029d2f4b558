package loadgate;

public class LoadGate {
    public static int level() {
        return 1;
    }
}
