package toast;

public class SuccessToast {
    // TODO wrap create()
    //   PageRouteHandler.java:350: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(SuccessToast.create(activity, text));
    //   PageRouteHandler.java:377: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(SuccessToast.create(activity, msg));
}
