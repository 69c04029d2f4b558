package compat;

public class CompatFlags {
    public static int flag() {
        return 0;
    }
}
