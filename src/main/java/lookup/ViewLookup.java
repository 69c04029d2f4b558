package lookup;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.databinding.ActivityVipBinding;

public class ViewLookup {
    public static View findViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static RecyclerView resolve(Object binding) {
        return ((ActivityVipBinding) binding).rv;
    }
}
