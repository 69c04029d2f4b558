package error;

import com.quavarex.appstore.fragment.AvatarFragament;

public class ErrorHelper {
    public static void showError(Object fragment, Object binding, Object result) {
        AvatarFragament.callSecondInit(fragment, binding, result);
    }
}
