package search;

public class SearchHelper {
}
