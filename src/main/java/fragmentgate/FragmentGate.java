package fragmentgate;

public class FragmentGate {
    public static int state() {
        return 0;
    }
}
