package sort;

public class SortHelper {
    public static int checkSortOrder() {
        return 1;
    }
}
