package items;

public class ItemBindingHelper {
}
