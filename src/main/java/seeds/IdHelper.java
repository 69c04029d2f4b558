package seeds;

public class IdHelper {
    public static int layoutSeed() {
        return 0;
    }
}
