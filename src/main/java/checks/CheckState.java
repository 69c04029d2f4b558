package checks;

public class CheckState {
    public static int level() {
        return 1;
    }
}
