package net;

public class NetFlags {
    public static int check() {
        return 0;
    }
}
