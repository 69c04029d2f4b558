package item;

public class ItemViewHolder {

}
