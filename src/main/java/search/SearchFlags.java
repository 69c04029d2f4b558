package search;

public class SearchFlags {
    public static int getFlag() {
        return 0;
    }
}
