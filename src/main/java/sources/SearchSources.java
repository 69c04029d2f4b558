package sources;

public class SearchSources {
    // TODO noarg getList()
    //   SearchActivity.java:295: // SearchSources.getList(). onLanZouDialogChoice indexes the same list with the
    //   SearchActivity.java:298: String[] items=  new String[ListSizes.size(SearchSources.getList())];
    //   SearchActivity.java:299: for (int i = 0; i < ListSizes.size(SearchSources.getList()); i++) {
    //   SearchActivity.java:300: items[i]=StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), i),
    //   SearchActivity.java:345: if(!TextChecks.stringNull(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
    //   SearchActivity.java:353: String s = url = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
}
