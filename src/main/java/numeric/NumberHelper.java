package numeric;

public class NumberHelper {
    public static int checkUsername() {
        return 1;
    }
}
