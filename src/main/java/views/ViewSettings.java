package views;

public class ViewSettings {
    // TODO wrap setValue()
    //   SearchActivity.java:242: ViewSettings.setValue(SearchLayout.container((ActivitySearchBinding) bindingOf(this)), 9999);
}
