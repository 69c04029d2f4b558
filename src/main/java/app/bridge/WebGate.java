package app.bridge;

public class WebGate {
    public static int guard() {
        return 0;
    }
}
