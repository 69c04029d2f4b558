package items;

public class TextItemImpl {
}
