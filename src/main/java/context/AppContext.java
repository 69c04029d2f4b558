package context;

import android.content.Context;

import com.quavarex.appstore.application.Application;

public class AppContext {

    public static Context get() {
        return Application.instance;
    }
}
