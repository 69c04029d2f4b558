package items;

public class ItemKey extends ItemData {
}
