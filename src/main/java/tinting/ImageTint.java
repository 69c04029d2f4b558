package tinting;

public class ImageTint {
    public static void setColorFilter(Object view, int color) {
        ((android.widget.ImageView) view).setColorFilter(color);
    }
}
