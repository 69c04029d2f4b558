package bindingfactory;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;

public class BindingFactory {
    public static FragmentHomeNewOneBinding create(Object view) {
        return FragmentHomeNewOneBinding.bind((View) view);
    }
}
