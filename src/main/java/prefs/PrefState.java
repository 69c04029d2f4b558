package prefs;

public class PrefState {
    public static int level() {
        return -1;
    }
}
