package qq;

import android.view.View;
import com.quavarex.appstore.adapter.MusicQqAdapter;
import java.util.HashMap;

public class QqMusicHelper {
    public static void onItemClick(Object adapter, Object data, int position, Object view) {
        MusicQqAdapter.dispatchMoreClick((MusicQqAdapter) adapter, (HashMap) data, position, (View) view);
    }
}
