package color;

import android.content.Context;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class ColorHelper {
    public static android.content.res.ColorStateList colorOf(int color) {
        return android.content.res.ColorStateList.valueOf(color);
    }

    public static Object get(Object o, int i) {
        return ((List) o).get(i);
    }

    public static String decrypt(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setBackgroundColor(Object o, int i) {
        ((View) o).setBackgroundColor(i);
    }

    public static int getColor(Object o, int i) {
        return ContextCompat.getColor((Context) o, i);
    }

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int size(Object o) {
        return ((List) o).size();
    }

    public static void setAdapter(Object o1, Object o2) {
        ((RecyclerView) o1).setAdapter((RecyclerView.Adapter) o2);
    }

    public static com.bumptech.glide.RequestBuilder withOptions(Object o1, Object o2) {
        return app.ui.helper.DialogHelper.apply(o1, o2);
    }
}
