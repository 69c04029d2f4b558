package listing;

public class ListFlags {
    public static int guardLevel() {
        return 1;
    }
}
