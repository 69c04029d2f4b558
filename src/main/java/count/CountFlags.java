package count;

public class CountFlags {
    public static int getCount() {
        return 0;
    }
}
