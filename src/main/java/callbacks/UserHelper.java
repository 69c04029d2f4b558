package callbacks;

public class UserHelper {
    // The account field of the sign-in screen.
    public static com.google.android.material.textfield.TextInputEditText getUser(Object activity) {
        return ((com.quavarex.appstore.activity.LoginActivity) activity).binding.textInputEditText;
    }
}
