package avatarviews;

public class AvatarViews {
    public static com.google.android.material.appbar.MaterialToolbar topView(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityAvatarBinding) binding).toolbar;
    }
}
