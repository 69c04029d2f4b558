package viewbinder;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;

public class ViewBinder {
    public static FragmentHomeOneBinding bindView(Object view) {
        return FragmentHomeOneBinding.bind((View) view);
    }
}
