package sizes;

public class SizeUtils {
    public static int getFlag() {
        return 0;
    }
}
