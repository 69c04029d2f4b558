package flags;

public class WebFlags {
    public static int debugLevel() {
        return 1;
    }
}
