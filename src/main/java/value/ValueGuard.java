package value;

public class ValueGuard {
    public static int guardValue() {
        return 1;
    }
}
