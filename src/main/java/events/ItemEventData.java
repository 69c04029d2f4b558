package events;

public class ItemEventData extends tabs.ItemEventData {
}
