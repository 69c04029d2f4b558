package bitmaps;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class DetailsGate {
    public static void setBitmap(Object imageView, Object bitmap) {
        ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
    }
}
