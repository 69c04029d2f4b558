package holder;

public class ItemHolder {
    public Object item;
}
