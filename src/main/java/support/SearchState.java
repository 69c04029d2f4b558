package support;

public class SearchState {
    public static int value() {
        return 0;
    }
}
