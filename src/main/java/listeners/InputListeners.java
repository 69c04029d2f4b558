package listeners;

public class InputListeners {
    // TODO wrap attach()
    //   SearchActivity.java:245: InputListeners.attach(SearchBindings.searchEditText((ActivitySearchBinding) bindingOf(this)),

    public static int flag() {
        return -1;
    }
}
