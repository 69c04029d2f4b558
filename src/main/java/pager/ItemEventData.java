package pager;

public class ItemEventData {
}
