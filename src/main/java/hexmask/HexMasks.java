package hexmask;

public class HexMasks {

    public static int mask = 0;
}
