package adapters;

import events.ItemEventData;

public interface OnItemBoundListener {
    void onItemBound(ItemEventData itemData, int position);
}
