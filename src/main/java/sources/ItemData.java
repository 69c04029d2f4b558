package sources;

public class ItemData {
    public java.util.List items;

}
