package entries;

public class EntryGuard {
    public static int state() {
        return 1;
    }
}
