package viewtype;

public class ItemTypeHelper {
}
