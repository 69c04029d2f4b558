package memo;

import java.util.function.Function;

import items.ItemData;
import items.ItemKey;

// Computes the allowed result of one data item for the memoizer's key
public final class AllowFunction implements Function<Object, Object> {
    public final PairMemoizer memoizer;
    public final ItemKey key;

    public AllowFunction(PairMemoizer memoizer, ItemKey key) {
        this.memoizer = memoizer;
        this.key = key;
    }

    @Override
    public Object apply(Object data) {
        return memoizer.computeAllowed(key, (ItemData) data);
    }
}
