package counting;

public class CountHelper {
    public static int count() {
        return -1;
    }
}
