package parsing;

public class ParseHelper {
    public static com.google.android.material.textfield.TextInputLayout getBinding(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding) binding).textInputLayout1;
    }
}
