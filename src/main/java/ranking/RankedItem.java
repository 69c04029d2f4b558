package ranking;

public interface RankedItem extends Comparable<RankedItem> {
    int compareRank(RankedItem other);
}
