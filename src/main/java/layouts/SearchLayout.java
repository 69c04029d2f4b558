package layouts;

public class SearchLayout {
    // TODO wrap container()
    //   SearchActivity.java:242: ViewSettings.setValue(SearchLayout.container((ActivitySearchBinding) bindingOf(this)), 9999);
}
