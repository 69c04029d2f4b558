package app.gate;

public class DetailsGate {
    public static int guard() {
        return 0;
    }
}
