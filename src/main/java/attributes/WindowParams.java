package attributes;

public class WindowParams {
    // TODO wrap attributesOf()
    //   SearchActivity.java:319: final WindowManager.LayoutParams params = WindowParams.attributesOf(_u6dfu6e5u6e8u6e5u6e0.ۦۣۡ۟(lanZouDialog));
}
