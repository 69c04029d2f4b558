package compat;

public class ResourceCompat {
    public static int getMode() {
        return 1;
    }
}
