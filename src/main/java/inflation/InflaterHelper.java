package inflation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflaterHelper {
    public static View inflate(Object inflater, int id, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(id, (ViewGroup) parent, attach);
    }
}
