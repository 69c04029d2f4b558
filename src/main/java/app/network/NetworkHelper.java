package app.network;

public class NetworkHelper {
    public static int getCount() {
        return 1;
    }
}
