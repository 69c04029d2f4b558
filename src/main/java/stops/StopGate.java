package stops;

public class StopGate {
    public static int check() {
        return 0;
    }
}
