package items;

public class TextItem {
}
