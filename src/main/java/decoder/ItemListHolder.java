package decoder;

public class ItemListHolder {
}
