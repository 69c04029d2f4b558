package binders;

import android.view.View;
import com.quavarex.appstore.databinding.LayoutVodControlViewBinding;

public class ViewBinder {
    public static LayoutVodControlViewBinding bind(Object view) {
        return LayoutVodControlViewBinding.bind((View) view);
    }
}
