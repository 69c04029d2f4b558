package input;

public class InputStateUtils {
    public static int getState() {
        return 0;
    }
}
