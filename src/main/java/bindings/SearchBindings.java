package bindings;

public class SearchBindings {
    // TODO wrap searchEditText()
    //   SearchActivity.java:245: InputListeners.attach(SearchBindings.searchEditText((ActivitySearchBinding) bindingOf(this)),
    //   SearchActivity.java:263: EditTexts.getText(SearchBindings.searchEditText((ActivitySearchBinding) bindingOf(this))));
    //   SearchActivity.java:276: if (_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(EditTexts.getText(SearchBindings.searchEditText((ActivitySearchBinding) bindingOf(this))))) {
    //   SearchActivity.java:293: if(!_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(StringValues.valueOf(EditTexts.getText(SearchBindings.searchEditText((ActivitySearchBinding) bindingOf(this)))))){

    public static int flag() {
        return -1;
    }
}
