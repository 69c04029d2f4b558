package inflaters;

public class SearchBindingInflater {
    // TODO wrap inflate()
    //   SearchActivity.java:221: BindingRoots.root(binding = SearchBindingInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));
}
