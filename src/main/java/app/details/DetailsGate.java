package app.details;

public class DetailsGate {
    public static int gateValue() {
        return 0;
    }
}
