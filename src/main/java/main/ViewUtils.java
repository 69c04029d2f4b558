package main;

import androidx.appcompat.widget.AppCompatImageView;
import com.quavarex.appstore.databinding.ItemInformListBinding;

public class ViewUtils {
    public static int guardLevel() {
        return 1;
    }

    public static AppCompatImageView toView(Object binding) {
        return ((ItemInformListBinding) binding).imageview1;
    }
}
