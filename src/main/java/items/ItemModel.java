package items;

public class ItemModel {
    public int index;

}
