package masks;

public class MaskHelper {
    public static int getMask() {
        return 0;
    }
}
