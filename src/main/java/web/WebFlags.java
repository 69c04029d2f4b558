package web;

public class WebFlags {
    public static int check() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }
}
