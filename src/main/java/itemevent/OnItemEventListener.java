package itemevent;

public interface OnItemEventListener {
    void onItemClick(ItemEventData data, int position);
}
