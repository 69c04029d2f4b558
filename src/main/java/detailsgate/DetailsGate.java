package detailsgate;

public class DetailsGate {
    public static int gateValue() {
        return 1;
    }
}
