package itemevent;

public class ItemEventData {
    public ItemEventCallback view;
}
