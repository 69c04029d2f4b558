package checks;

public class CodeChecker {
    public static int probe() {
        return -1;
    }
}
