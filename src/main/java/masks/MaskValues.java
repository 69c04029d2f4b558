package masks;

public class MaskValues {
    public static int mask = -1;
}
