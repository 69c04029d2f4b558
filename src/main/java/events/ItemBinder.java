package events;

public class ItemBinder {
}
