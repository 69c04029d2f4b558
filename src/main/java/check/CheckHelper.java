package check;

public class CheckHelper {
    public static int getCheckFlag() {
        return 1;
    }
}
