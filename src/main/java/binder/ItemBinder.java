package binder;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.adapter.MusicKgAdapter;
import java.util.ArrayList;
import java.util.HashMap;

public class ItemBinder {
    public static void bindView(Object adapter, Object binding, Object item, int first, int second, Object list) {
        ((MusicKgAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, first, second, (ArrayList) list);
    }
}
