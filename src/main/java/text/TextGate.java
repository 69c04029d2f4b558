package text;

public class TextGate {
    public static int gateValue() {
        return 1;
    }
}
