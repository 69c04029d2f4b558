package fragmentinit;

public class PermissionFlags {

    public static void initView(Object fragment, android.os.Bundle savedInstanceState, Object binding, Object activity) {
        ((com.quavarex.appstore.music.fragment.ImageFragment) fragment).onInitView(savedInstanceState, (com.quavarex.appstore.databinding.FragmentImageBinding) binding, (androidx.fragment.app.FragmentActivity) activity);
    }
}
