package itemtype;

public class ItemTypeHelper {
}
