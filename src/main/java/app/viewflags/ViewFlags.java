package app.viewflags;

import android.view.View;
import com.quavarex.appstore.databinding.DialogLottieBinding;

public class ViewFlags {
    public static DialogLottieBinding bind(Object view) {
        return DialogLottieBinding.bind((View) view);
    }
}
