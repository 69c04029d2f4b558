package inflater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityVipBinding;

public class ViewInflater {
    public static ActivityVipBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityVipBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static View inflate(Object inflater, int id, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(id, (ViewGroup) parent, attach);
    }
}
