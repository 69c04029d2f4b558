package permission;

import android.content.Context;
import android.widget.Toast;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.movie.adapter.MovieOneAdapter;
import java.util.ArrayList;
import java.util.HashMap;

public class PermissionFlags {
    public static int probePermission() {
        return 0;
    }

    public static int bindFlag() {
        return 0;
    }

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int checkFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Toast checkPermission(Object context, Object text) {
        return Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT);
    }

    public static ViewBinding getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void bindView(Object adapter, Object binding, Object item, int position, int aflagrow, Object aflermovie) {
        ((MovieOneAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, position, aflagrow, (ArrayList<HashMap<String, Object>>) aflermovie);
    }

    public static int getPermissionFlag() {
        return 0;
    }
}
