package seeds;

public class SeedSource {
    public static int seed() {
        return 0;
    }
}
