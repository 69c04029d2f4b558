package flags;

public class SearchFlags {
    public static int getState() {
        return -1;
    }
}
