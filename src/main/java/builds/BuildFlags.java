package builds;

public class BuildFlags {
    public static int debugLevel() {
        return 1;
    }
}
