package spinner;

public class SpinnerFlags {
    public static int state() {
        return 0;
    }
}
