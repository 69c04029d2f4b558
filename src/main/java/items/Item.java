package items;

public class Item extends ItemView {
}
