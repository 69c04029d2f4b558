package seeds;

public class SeedHolder {
    public static int seed = 0;

    public static int flag() {
        return 0;
    }

    public static requests.HolderContext getContext(Object result) {
        return ((requests.HolderResult) result).context;
    }
}
