package netease;

import android.view.View;
import com.quavarex.appstore.adapter.MusicNeteaseAdapter;
import java.util.HashMap;

public class NeteaseMusicHelper {
    public static void onItemClick(Object adapter, Object data, int position, Object view) {
        MusicNeteaseAdapter.onItemClick((MusicNeteaseAdapter) adapter, (HashMap<String, Object>) data, position, (View) view);
    }
}
