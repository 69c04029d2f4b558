package items;

public class ItemView {

}
