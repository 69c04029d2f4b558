package events;

// Implemented by TextItemBinder (onBindViewHolder) and ItemListCallback (invoke); each overrides its own method.
public interface OnItemEventListener {
    default void onBindViewHolder(ItemEventData holder, int position) {
    }

    default void invoke(Object it) {
    }
}
