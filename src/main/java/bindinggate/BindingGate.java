package bindinggate;

public class BindingGate {
    public static int state() {
        return 0;
    }

    public static int level() {
        return 0;
    }
}
