package app.data;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding;

public class ViewFlags {
    public static ActivityBuyerWeifareBinding bind(Object view) {
        return ActivityBuyerWeifareBinding.bind((View) view);
    }
}
