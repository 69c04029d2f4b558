package colormask;

public class ColorMasks {

    public static int mask = 0;
}
