package search;

public class SearchGate {
    public static int gateValue() {
        return 0;
    }
}
