package masks;

public class MaskSource {
    public static int mask() {
        return 0;
    }
}
