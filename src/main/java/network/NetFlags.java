package network;

public class NetFlags {
    public static int state() {
        return -1;
    }
}
