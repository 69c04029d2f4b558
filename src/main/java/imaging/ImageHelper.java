package imaging;

import android.widget.ImageView;

public class ImageHelper {
    public static void setImageResource(Object o, int i) {
        ((ImageView) o).setImageResource(i);
    }
}
