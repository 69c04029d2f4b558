package androidx.loader;

public class ViewCaster {
    // The password field of the sign-in screen.
    public static com.google.android.material.textfield.TextInputEditText cast(Object activity) {
        return ((com.quavarex.appstore.activity.LoginActivity) activity).binding.textInputEditText1;
    }
}
