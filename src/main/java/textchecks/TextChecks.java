package textchecks;

public class TextChecks {
    // TODO field stringNull
    //   SearchActivity.java:342: // Entries whose field passes TextChecks.stringNull fall through to the web request

    // TODO wrap stringNull()
    //   SearchActivity.java:345: if(!TextChecks.stringNull(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
}
