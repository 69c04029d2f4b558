package itemtype;

public enum ListItemType {
    DEFAULT
}
