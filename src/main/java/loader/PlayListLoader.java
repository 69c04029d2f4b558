package loader;

public class PlayListLoader {

    public static void load(Object fragment) {
        ((com.quavarex.appstore.music.fragment.PlayListAllFragment) fragment).getRcmTagList();
    }
}
