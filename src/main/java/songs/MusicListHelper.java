package songs;

import com.quavarex.appstore.music.fragment.MusicListFragment;

import java.util.ArrayList;

public class MusicListHelper {
    public static ArrayList getList(Object fragment) {
        return MusicListFragment.readListmap(fragment);
    }
}
