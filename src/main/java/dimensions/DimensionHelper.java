package dimensions;

public class DimensionHelper {
    public static int layoutSalt() {
        return 0;
    }
}
