package resourcecolor;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class ResourceColorHelper {
    public static int getColor(Object context, int id) {
        return ContextCompat.getColor((Context) context, id);
    }
}
