package sorting;

public class SortItem {

    public int sortOrder;
}
