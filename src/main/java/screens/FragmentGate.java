package screens;

public class FragmentGate {
    public static int state() {
        return 0;
    }
}
