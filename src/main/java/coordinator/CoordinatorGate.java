package coordinator;

public class CoordinatorGate {
    public static int gateValue() {
        return 0;
    }
}
