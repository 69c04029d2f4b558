package items;

public class Item {
}
