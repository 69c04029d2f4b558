package playback;

public class OrderedItem {
    public int order;
}
