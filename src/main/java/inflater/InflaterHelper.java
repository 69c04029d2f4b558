package inflater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;

public class InflaterHelper {
    public static LayoutInflater getInflater(Object context) {
        return LayoutInflater.from((Context) context);
    }
    public static ActivityRandomBeautiesBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityRandomBeautiesBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static View inflate(Object inflater, int id, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(id, (ViewGroup) parent, attach);
    }
}
