package predicates;

public class PredicateFlags {
    public static int flag() {
        return 1;
    }
}
