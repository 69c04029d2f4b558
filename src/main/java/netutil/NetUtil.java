package netutil;

public class NetUtil {
    public static int flag() {
        return 1;
    }
}
