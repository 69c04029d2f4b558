package videoflags;

import com.quavarex.appstore.music.adapter.MusicPlayListAdapter;

import java.util.HashMap;

public class ShortVideoFlags {
    public static int getItemViewType(Object adapter, int position, HashMap item) {
        return ((MusicPlayListAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) item);
    }

    public static androidx.appcompat.widget.AppCompatTextView getTitleView(Object binding) {
        return ((com.quavarex.appstore.databinding.ItemMusicSonglistBinding) binding).name;
    }
}
