package app.io;

public class IoFlags {
    public static int getCloseFlag() {
        return -1;
    }
}
