package registry;

public class ListenerRegistry {

    public static void register(Object fragment, Object binding, Object layout) {
        com.quavarex.appstore.music.fragment.PlayListFragment.callFirstList((com.quavarex.appstore.music.fragment.PlayListFragment) fragment, (com.quavarex.appstore.databinding.FragmentPlaylistBinding) binding, (com.scwang.smart.refresh.layout.api.RefreshLayout) layout);
    }
}
