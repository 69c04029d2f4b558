package itemevent;

public class ItemEventData extends events.ItemEventData {
}
