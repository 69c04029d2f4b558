package ranking;

public class HolderResult {
    public boolean sticky;
    public boolean pinned;
    public int priority;
    public int score;
    public Options options;

    public static class Options {
        public boolean reversed;
    }

    // Orders by priority.
    public static int compareItems(HolderResult a, HolderResult b) {
        return Integer.compare(a.priority, b.priority);
    }
}
