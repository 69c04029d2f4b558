package data;

import android.view.View;
import com.quavarex.appstore.databinding.DialogMusicLrcBinding;

public class BindingFactory {
    public static DialogMusicLrcBinding create(Object view) {
        return DialogMusicLrcBinding.bind((View) view);
    }
}
