package sources;

public class ItemSource {
    public ItemData data;

}
