package nodes;

public class ItemData {

}
