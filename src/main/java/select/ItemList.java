package select;

public class ItemList extends java.util.ArrayList<Object> {
    public ItemList() {
    }

    public ItemList(java.util.Collection<?> items) {
        super(items);
    }

}
