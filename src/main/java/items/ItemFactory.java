package items;

public class ItemFactory {
}
