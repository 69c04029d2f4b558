package arrays;

public class ShortArrayHelper {
    public static int getFlag() {
        return 1;
    }
}
