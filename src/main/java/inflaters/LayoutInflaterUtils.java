package inflaters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflaterUtils {
    public static View inflateLayout(Object inflater, int id, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(id, (ViewGroup) parent, attach);
    }
}
