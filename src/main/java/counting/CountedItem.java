package counting;

public class CountedItem {
    public int count;
}
