package banglist;

import android.view.View;

import com.quavarex.appstore.music.adapter.MusicBangListAdapter;

import java.util.HashMap;

public class BangListHelper {

    public static void onItemClick(Object adapter, Object data, int position, Object view) {
        ((MusicBangListAdapter) adapter).handleMoreClick((HashMap) data, position, (View) view);
    }
}
