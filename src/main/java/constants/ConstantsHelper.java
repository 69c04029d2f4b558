package constants;

public class ConstantsHelper {
    public static int flagValue() {
        return 1;
    }
}
