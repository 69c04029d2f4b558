package item;

public class ItemState {
    public Boolean selected;
}
