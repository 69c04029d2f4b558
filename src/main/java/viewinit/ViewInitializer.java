package viewinit;

public class ViewInitializer {

    public static void initView(Object fragment, android.os.Bundle savedInstanceState, Object binding, Object activity) {
        ((com.quavarex.appstore.music.fragment.LrcFragment) fragment).onInitView(savedInstanceState, (com.quavarex.appstore.databinding.FragmentLrcBinding) binding, (androidx.fragment.app.FragmentActivity) activity);
    }
}
