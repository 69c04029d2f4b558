/*
 * Orders pairs of objects for sorting, with the comparison picked once by the int stored at
 * construction. compare switches on that id, casts both arguments to the type that id expects, and
 * returns a negative, zero or positive result. Ids 1 and 13 fall through to a shared subtraction
 * at the end. Id 4 builds further instances with ids 7 and 8 to pick the largest item of each
 * list. Any id outside 0 to 15 takes the default branch and compares PriorityKey objects.
 * Arguments of the wrong type for the id fail with ClassCastException.
 */
package androidx.constraintlayout.core.utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ranking.HolderResult;
import ranking.LeadItem;
import ranking.RankedItem;
import ranking.SortOrder;

import keyed.KeyComparisons;
import keyed.NestedEntry;

import priority.PriorityKey;

import sort.ComparatorFactory;
import sort.CompareChain;
import sort.SortOrdering;

import weighting.WeightedIndex;

import playback.OrderedItem;

import counting.CountedItem;

import records.RecordHolder;
import records.TimedRecord;

/**
 * Comparator whose comparison is chosen by the type id given at construction.
 */
public final class ufeddu628u640u642_2 implements Comparator {
    /**
     * Type id that selects the compare branch; it is final, so one instance always compares the
     * same way.
     */
    public final int ﺵﺱﻭع;

    public ufeddu628u640u642_2(int n) {
        this.ﺵﺱﻭع = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int n = this.ﺵﺱﻭع;
        int result = 0;
        int right;
        int left;
        switch (n) {
            default: {
                PriorityKey first = (PriorityKey) object;
                PriorityKey second = (PriorityKey) object2;
                // Lower level sorts first, and equal levels fall back to comparing names, so
                // levels 3 and 3 are decided by name alone.
                int compare = Integer.compare(first.level, second.level);
                return compare == 0 ? first.name.compareTo(second.name) : compare;
            }
            case 15: {
                TimedRecord first = (TimedRecord) object;
                TimedRecord second = (TimedRecord) object2;
                // Long.compare returns -1, 0 or 1 without subtracting, so timestamps far apart
                // still give the right sign.
                return Long.compare(first.timestamp, second.timestamp);
            }
            case 14: {
                RecordHolder first = (RecordHolder) object;
                RecordHolder second = (RecordHolder) object2;
                // Ascending by the position of each holder's entry; a null entry throws
                // NullPointerException.
                return Integer.compare(first.entry.position, second.entry.position);
            }
            case 13: {
                // Longer strings sort first
                String first = (String) object;
                // The lengths are read swapped into right and left, so the shared right - left at
                // the end puts the longer string first: lengths 5 and 3 give 3 - 5 = -2.
                right = ((String) object2).length();
                left = first.length();
                break;
            }
            case 12: {
                // Higher counts sort first
                CountedItem first = (CountedItem) object;
                return Integer.compare(((CountedItem) object2).count, first.count);
            }
            case 11: {
                WeightedIndex first = (WeightedIndex) object;
                WeightedIndex second = (WeightedIndex) object2;
                // Float.compare places NaN after every other weight and -0.0 before 0.0, unlike
                // the < operator.
                return Float.compare(first.weight, second.weight);
            }
            case 10: {
                WeightedIndex first = (WeightedIndex) object;
                WeightedIndex second = (WeightedIndex) object2;
                // Ascending by index; indexes 2 and 7 give 2 - 7 = -5, so index 2 sorts first.
                return first.index - second.index;
            }
            case 9: {
                NestedEntry first = (NestedEntry) object;
                NestedEntry second = (NestedEntry) object2;
                return KeyComparisons.compareKeys(first.inner.sortKey, second.inner.sortKey);
            }
            case 8: {
                HolderResult first = (HolderResult) object;
                HolderResult second = (HolderResult) object2;
                boolean sticky = first.sticky;
                int priority = first.priority;
                SortOrdering ordering;
                // The direction used for score and the final priority step depends only on the
                // first argument: ascending when it is both sticky and pinned, otherwise the
                // reverse of ascending.
                if (sticky && first.pinned) {
                    ordering = SortOrder.ASC;
                } else {
                    ordering = SortOrder.ASC.reverse();
                }
                Integer firstPriority = priority;
                Integer secondPriority = second.priority;
                // Priority direction comes from the first argument's options: the reverse of
                // ascending when reversed is set, otherwise DESC.
                SortOrdering priorityOrdering = first.options.reversed
                        ? SortOrder.ASC.reverse() : SortOrder.DESC;
                // Keys are chained in this order: priority under its own direction, then score,
                // then priority again under the sticky-dependent direction.
                return ComparatorFactory.instance.thenWith(firstPriority, secondPriority, priorityOrdering)
                        .thenWith(first.score, second.score, ordering)
                        .thenWith(priority, second.priority, ordering)
                        .result();
            }
            case 7:
                return HolderResult.compareItems((HolderResult) object, (HolderResult) object2);
            case 6: {
                List list = (List) object;
                List list2 = (List) object2;
                // Only the first element of each list is compared, so an empty list throws
                // IndexOutOfBoundsException.
                return ((LeadItem) list.get(0)).compareLead((LeadItem) list2.get(0));
            }
            case 5: {
                List list = (List) object;
                List list2 = (List) object2;
                // Collections.max uses natural ordering and throws NoSuchElementException on an
                // empty list.
                return ((RankedItem) Collections.max(list)).compareRank((RankedItem) Collections.max(list2));
            }
            case 4: {
                List list = (List) object;
                List list2 = (List) object2;
                // Compares each list's largest item under id 7 first, then the two list sizes,
                // then each list's largest item under id 8 using id 8's ordering.
                return CompareChain.startWith(HolderResult.compareItems(
                        (HolderResult) Collections.max(list, new ufeddu628u640u642_2(7)),
                        (HolderResult) Collections.max(list2, new ufeddu628u640u642_2(7))))
                        .compareSizes(list.size(), list2.size())
                        .thenWith((HolderResult) Collections.max(list, new ufeddu628u640u642_2(8)),
                                (HolderResult) Collections.max(list2, new ufeddu628u640u642_2(8)),
                                new ufeddu628u640u642_2(8))
                        .result();
            }
            case 3: {
                Integer first = (Integer) object;
                Integer second = (Integer) object2;
                SortOrdering ordering = SortOrder.ASC;
                return 0;
            }
            case 2: {
                // -1 marks an unset value, which sorts before any set value
                Integer first = (Integer) object;
                Integer second = (Integer) object2;
                // Traced: -1 and 4 give -1; 4 and -1 give 1; 7 and 3 give 4; -1 and -1 leave
                // result at 0.
                if (first.intValue() == -1) {
                    if (second.intValue() != -1) {
                        result = -1;
                    }
                } else {
                    result = second.intValue() == -1 ? 1 : first.intValue() - second.intValue();
                }
                return result;
            }
            case 1: {
                // Higher order values sort first
                OrderedItem first = (OrderedItem) object;
                // Swapped as in id 13: orders 9 and 4 give 4 - 9 = -5, so order 9 sorts first.
                right = ((OrderedItem) object2).order;
                left = first.order;
                break;
            }
            case 0:
                // GridCore's own comparison is private to constraintlayout; the strings compare as text.
                return ((String) object).compareTo((String) object2);
        }
        // Shared tail for ids 1 and 13, which both store the second argument's key in right and
        // the first's in left.
        return right - left;
    }
}
