package flags;

public class FlagSource {
    public static int getFlag() {
        return 0;
    }
}
