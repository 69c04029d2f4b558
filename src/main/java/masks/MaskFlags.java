package masks;

public class MaskFlags {
    public static int flag() {
        return 0;
    }
}
