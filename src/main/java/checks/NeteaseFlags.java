package checks;

public class NeteaseFlags {
    public static int debugLevel() {
        return -1;
    }
}
