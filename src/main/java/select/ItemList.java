package select;

public class ItemList {

}
