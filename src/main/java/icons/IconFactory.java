package icons;

public class IconFactory {

    public static androidx.core.graphics.drawable.IconCompat createWithBitmap(Object bitmap) {
        return androidx.core.graphics.drawable.IconCompat.createWithBitmap((android.graphics.Bitmap) bitmap);
    }
}
