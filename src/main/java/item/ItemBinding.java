package item;

public class ItemBinding {

}
