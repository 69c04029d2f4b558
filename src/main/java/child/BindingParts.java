package child;

public class BindingParts {
    // TODO wrap child()
    //   PageRouteHandler.java:402: _u6dfu6dfu6e4u6e0u6e6._ۨۡ۟ۨ(activity, BindingParts.child(_u6dfu6e7u6e5u6e8u6e2._ۣ۟۟۟۠(activity)));
}
