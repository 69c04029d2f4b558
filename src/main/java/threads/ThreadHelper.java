package threads;

public class ThreadHelper {
    public static void start(Object thread) {
        ((Thread) thread).start();
    }

    public static int debugLevel() {
        return 1;
    }
}
