package textbuild;

public class SeedText {
    public static String decode(String s) {
        return s;
    }

    public static int level() {
        return 0;
    }
}
