package suffixes;

public class SuffixState {
    public static int level() {
        return 1;
    }
}
