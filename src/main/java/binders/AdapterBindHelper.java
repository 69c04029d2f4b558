package binders;

import androidx.viewbinding.ViewBinding;

import com.quavarex.appstore.movie.adapter.MovieHotAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterBindHelper {
    public static void bind(Object adapter, Object binding, HashMap<String, Object> item, int position, int itemViewType, ArrayList items) {
        ((MovieHotAdapter) adapter).onBindView((ViewBinding) binding, item, position, itemViewType, items);
    }
}
