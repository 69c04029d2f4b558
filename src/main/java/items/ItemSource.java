package items;

public interface ItemSource {
    Item getItem();
}
