package playlist;

public class PlaylistHelper {

    public static void setList(Object fragment, Object list) {
        com.quavarex.appstore.music.fragment.PlayListFragment.setListmap((com.quavarex.appstore.music.fragment.PlayListFragment) fragment, (java.util.ArrayList) list);
    }
}
