package items;

public class ItemRecord extends ItemData {
}
