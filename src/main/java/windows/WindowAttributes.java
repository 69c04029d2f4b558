package windows;

public class WindowAttributes {
    // TODO wrap set()
    //   SearchActivity.java:323: WindowAttributes.set(_u6dfu6e5u6e8u6e5u6e0.ۦۣۡ۟(lanZouDialog), params);
}
