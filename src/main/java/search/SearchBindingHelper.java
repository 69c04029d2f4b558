package search;

public class SearchBindingHelper {
}
