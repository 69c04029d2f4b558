package events;

public class ItemEventData {
}
