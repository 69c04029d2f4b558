package factories;

import android.view.View;
import com.quavarex.appstore.databinding.ItemPlayListTwoBinding;

public class BindingFactory {
    public static ItemPlayListTwoBinding bind(Object view) {
        return ItemPlayListTwoBinding.bind((View) view);
    }
}
