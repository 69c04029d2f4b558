package textutil;

public class TextUtilFlags {
    public static int check() {
        return 0;
    }
}
