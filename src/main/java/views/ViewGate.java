package views;

public class ViewGate {
    public static int flag() {
        return 0;
    }
}
