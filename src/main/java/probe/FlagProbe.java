package probe;

public class FlagProbe {
    public static int check() {
        return -1;
    }
}
