package textflags;

public class TextFlags {
    public static int check() {
        return 1;
    }

    public static int guard() {
        return -1;
    }


    public static int getFlag() {
        return 1;
    }
}
