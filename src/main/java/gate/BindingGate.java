package gate;

public class BindingGate {
    public static int level() {
        return -1;
    }
}
