package sizing;

public class SizeHelper {
    public static int guard() {
        return 0;
    }
}
