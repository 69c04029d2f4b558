package buttons;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ButtonHelper {
    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static View findView(Object holder, int id) {
        return ((RecyclerView.ViewHolder) holder).itemView.findViewById(id);
    }
}
