package videoparse;

public class VideoParseBindings {
    public static com.google.android.material.textfield.TextInputLayout getBinding(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityVideoParsseBinding) binding).textInputLayout;
    }
}
