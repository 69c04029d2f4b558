package randomflags;

public class RandomFlags {
    public static int guard() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
