package gate;

public class GateHelper {
    public static int gateValue() {
        return 1;
    }
}
