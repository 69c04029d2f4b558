package gamesearch;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.adapter.GameSearchAdapter;
import java.util.ArrayList;
import java.util.HashMap;

public class GameSearchBinder {
    public static void bindView(Object adapter, Object binding, Object item, int first, int second, Object list) {
        ((GameSearchAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, first, second, (ArrayList) list);
    }
}
