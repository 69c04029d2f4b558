package news;

public class NewsGate {
    public static int gateValue() {
        return 0;
    }
}
