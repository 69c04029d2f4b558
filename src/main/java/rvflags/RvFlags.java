package rvflags;

public class RvFlags {
    public static int check() {
        return 0;
    }
}
