package common;

public class LoaderFlags {
    public static int flag() {
        return -1;
    }
}
