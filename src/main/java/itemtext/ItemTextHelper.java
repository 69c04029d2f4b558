package itemtext;

public class ItemTextHelper {
}
