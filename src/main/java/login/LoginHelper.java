package login;

import android.view.View;
import com.quavarex.appstore.activity.LoginActivity;

public class LoginHelper {
    public static void openDetail(Object activity, Object view) {
        com.quavarex.appstore.activity.AppDetailsActivity2.onBackClick((com.quavarex.appstore.activity.AppDetailsActivity2) activity, (android.view.View) view);
    }

    // TODO wrap submitLogin()
    //   LoginClickListener.java:44: LoginHelper.submitLogin(_u6dfu6e0u6e8u6e4u6e6._۟ۦ۠ۨۤ(this), view);

    public static void submitLogin(Object activity, Object view) {
        LoginActivity.onLoginClick((LoginActivity) activity, (View) view);
    }
}
