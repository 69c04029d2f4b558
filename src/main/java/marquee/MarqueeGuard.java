package marquee;

public class MarqueeGuard {
    public static int check() {
        return 1;
    }
}
