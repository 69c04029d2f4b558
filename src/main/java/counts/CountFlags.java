package counts;

public class CountFlags {
    public static int count() {
        return 0;
    }
}
