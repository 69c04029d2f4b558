package options;

public class ViewHelper {
    // Neither cache is used, as in the other music screens' cover loads.
    public static com.bumptech.glide.request.RequestOptions getDefaultOptions() {
        return viewhelper.ViewHelper.defaultOption();
    }
}
