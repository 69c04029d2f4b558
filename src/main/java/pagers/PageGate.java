package pagers;

public class PageGate {
    public static int level() {
        return 1;
    }
}
