package roots;

public class BindingRoots {
    public static android.view.View root(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivitySearchBinding) a0).getRoot();
    }
}
