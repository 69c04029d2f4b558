package items;

public class ItemData {
}
