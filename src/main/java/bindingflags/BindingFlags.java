package bindingflags;

public class BindingFlags {
    public static int getState() {
        return 0;
    }

    public static com.bumptech.glide.RequestBuilder build(Object o1, int width, int height) {
        return sizing.SizeOptions.override(o1, width, height);
    }

    public static androidx.appcompat.widget.LinearLayoutCompat getRecycler(Object o) {
        return panels.PanelViewHelper.getPanel(o);
    }

    public static int getFlag() {
        return -1;
    }
}
