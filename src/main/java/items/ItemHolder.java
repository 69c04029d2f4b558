package items;

public class ItemHolder {
    public String title;
    public ItemDetailHolder detail;
}
