package tabs;

public class ItemBinder {

}
