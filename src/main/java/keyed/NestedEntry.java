package keyed;

public class NestedEntry {
    public Inner inner;

    public static class Inner {
        public Comparable sortKey;
    }
}
