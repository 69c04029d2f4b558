package item;

public class ItemData {
    public int type;

    public int getType() {
        return type;
    }
}
