package menu;

public class MenuGate {
    public static int gateValue() {
        return 0;
    }
}
