package strings;

public class StringValues {
    // TODO wrap valueOf()
    //   SearchActivity.java:293: if(!_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(StringValues.valueOf(EditTexts.getText(SearchBindings.searchEditText((ActivitySearchBinding) bindingOf(this)))))){
    //   SearchActivity.java:300: items[i]=StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), i),
    //   SearchActivity.java:345: if(!TextChecks.stringNull(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
    //   SearchActivity.java:353: String s = url = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
}
