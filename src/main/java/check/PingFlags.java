package check;

public class PingFlags {
    public static int check() {
        return 1;
    }
}
