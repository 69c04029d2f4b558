package roots;

public class BindingRoots {
    // TODO wrap root()
    //   SearchActivity.java:221: BindingRoots.root(binding = SearchBindingInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));
}
