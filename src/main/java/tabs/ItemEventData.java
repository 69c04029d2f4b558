package tabs;

public class ItemEventData {
    public TabItemView view;
}
