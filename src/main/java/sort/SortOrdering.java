package sort;

import com.google.common.collect.Ordering;

import java.util.Comparator;

public class SortOrdering<T> implements Comparator<T> {
    private final Ordering<T> ordering;

    public SortOrdering(Ordering<T> ordering) {
        this.ordering = ordering;
    }

    @Override
    public int compare(T a, T b) {
        return ordering.compare(a, b);
    }

    public SortOrdering<T> reverse() {
        return new SortOrdering<>(ordering.reverse());
    }
}
