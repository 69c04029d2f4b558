package items;

public class ItemValues {
}
