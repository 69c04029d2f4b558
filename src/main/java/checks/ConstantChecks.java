package checks;

public class ConstantChecks {
    public static int checkValue() {
        return -1;
    }
}
