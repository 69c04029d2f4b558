package shortvideo;

public class ShortVideoBindings {
    public static com.google.android.material.textfield.TextInputLayout getBinding(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityShortVideoBinding) binding).textInputLayout;
    }
}
