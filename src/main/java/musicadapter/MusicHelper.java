package musicadapter;

import android.view.View;
import com.quavarex.appstore.music.adapter.MusicAdapter;
import java.util.HashMap;

public class MusicHelper {
    public static void onItemClick(Object adapter, Object data, int position, Object view) {
        MusicAdapter.dispatchMoreClick((MusicAdapter) adapter, (HashMap) data, position, (View) view);
    }
}
