package options;

public class ViewHelper {
    // TODO: the Glide option this stands for is not known yet.
    public static Object getDefaultOptions() {
        return null;
    }
}
