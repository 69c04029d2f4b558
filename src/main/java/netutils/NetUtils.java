package netutils;

public class NetUtils {
    public static int getKey() {
        return 0;
    }
}
