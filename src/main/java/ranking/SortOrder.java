package ranking;

import com.google.common.collect.Ordering;

import sort.SortOrdering;

public class SortOrder {
    public static final SortOrdering ASC = new SortOrdering<>(Ordering.natural());
    public static final SortOrdering DESC = ASC.reverse();
}
