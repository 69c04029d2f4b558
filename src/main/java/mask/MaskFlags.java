package mask;

public class MaskFlags {

    public static int seed = 0;
}
