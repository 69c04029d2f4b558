package memo;

import items.ItemKey;
import items.ItemRecord;

// Decides whether an item is allowed for a key
public abstract class ItemPolicy {
    public abstract boolean isEnabled();

    public abstract boolean allows(ItemKey key, ItemRecord record);

    public abstract boolean allowsDirect(ItemKey key, ItemKey other);

    public abstract void reset();
}
