package checks;

public class ChecksHelper {
    public static int check() {
        return 1;
    }
}
