package network;

public class NetworkHelper {
    public static int value() {
        return 0;
    }
}
