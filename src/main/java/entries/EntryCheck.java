package entries;

public class EntryCheck {
    public static int state() {
        return 1;
    }
}
