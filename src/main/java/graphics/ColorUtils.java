package graphics;

public class ColorUtils {
    public static android.content.res.ColorStateList valueOf(int color) {
        return android.content.res.ColorStateList.valueOf(color);
    }
}
