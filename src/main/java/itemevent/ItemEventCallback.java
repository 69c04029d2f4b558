package itemevent;

public class ItemEventCallback {
    public Object listener;
}
