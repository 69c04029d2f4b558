package seeds;

public class SeedFlags {
    public static int getFlag() {
        return -1;
    }
}
