package app.net;

public class NetFlags {
    public static int getCheck() {
        return -1;
    }
}
