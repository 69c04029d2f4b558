package pingconfig;

public class PingFlags {

    public static int flagBits = 0;
}
