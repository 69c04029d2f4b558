package login;

import android.view.View;
import com.quavarex.appstore.activity.LoginActivity;

public class LoginHelper {
    // TODO wrap openDetail()
    //   AppDetailsClickListener.java:48: LoginHelper.openDetail(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);

    // TODO wrap submitLogin()
    //   LoginClickListener.java:44: LoginHelper.submitLogin(_u6dfu6e0u6e8u6e4u6e6._۟ۦ۠ۨۤ(this), view);

    public static void submitLogin(Object activity, Object view) {
        LoginActivity.onLoginClick((LoginActivity) activity, (View) view);
    }
}
