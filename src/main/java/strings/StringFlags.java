package strings;

public class StringFlags {
    public static int getFlag() {
        return 0;
    }
}
