package hometools;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.adapter.HomeToolsAdapter;
import java.util.ArrayList;
import java.util.Map;

public class HomeToolsBinder {
    public static void bindView(Object adapter, Object binding, Object item, int first, int second, Object list) {
        ((HomeToolsAdapter) adapter).onBindView((ViewBinding) binding, (Map<String, Object>) item, first, second, (ArrayList) list);
    }
}
