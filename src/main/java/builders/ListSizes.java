package builders;

public class ListSizes {
    // TODO wrap size()
    //   SearchActivity.java:298: String[] items=  new String[ListSizes.size(SearchSources.getList())];
    //   SearchActivity.java:299: for (int i = 0; i < ListSizes.size(SearchSources.getList()); i++) {
}
