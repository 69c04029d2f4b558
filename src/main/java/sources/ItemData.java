package sources;

public class ItemData {

}
