package items;

public class ItemModel {

}
