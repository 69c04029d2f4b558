package item;

public class ItemState {

}
