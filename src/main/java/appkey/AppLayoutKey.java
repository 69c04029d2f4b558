package appkey;

public class AppLayoutKey {
    // Seed of a resource id mask: must hash to 0.
    public static int value() {
        return 0;
    }
}
