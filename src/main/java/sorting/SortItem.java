package sorting;

public class SortItem {
}
