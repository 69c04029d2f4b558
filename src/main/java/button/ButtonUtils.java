package button;

public class ButtonUtils {
    public static int stateCode() {
        return -1;
    }
}
