package app.holder;

public class HolderGate {
    public static int guard() {
        return 0;
    }
}
