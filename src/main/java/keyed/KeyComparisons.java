package keyed;

public class KeyComparisons {
    public static int compareKeys(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}
