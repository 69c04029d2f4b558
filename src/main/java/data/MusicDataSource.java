package data;

public class MusicDataSource {

    public static java.util.ArrayList getList(Object fragment) {
        return com.quavarex.appstore.music.fragment.MusicListFragment.getListmap((com.quavarex.appstore.music.fragment.MusicListFragment) fragment);
    }
}
