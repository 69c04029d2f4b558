package inflater;

import android.content.Context;
import android.view.LayoutInflater;

public class LayoutInflaterHelper {
    public static LayoutInflater from(Object context) {
        return LayoutInflater.from((Context) context);
    }
}
