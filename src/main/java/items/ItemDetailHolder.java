package items;

public class ItemDetailHolder {
}
