package service;

import android.app.Activity;
import android.content.Context;

import com.quavarex.appstore.activity.tools.NewsActivity;
import com.quavarex.appstore.activity.tools.VideoParseBrowserActivity;

import java.util.HashMap;
import java.util.List;

public class ServiceHelper {
    public static void attach(Object activity, Object map) {
        ((NewsActivity) activity).listmap = (HashMap) map;
    }

    public static Context contextOf(Object activity) {
        return VideoParseBrowserActivity.contextOf((VideoParseBrowserActivity) activity);
    }

    public static Object getSystemService(Object context, String name) {
        return ((Context) context).getSystemService(name);
    }

    public static void post(Object activity, Object runnable) {
        ((Activity) activity).runOnUiThread((Runnable) runnable);
    }

    public static int size(Object list) {
        return ((List) list).size();
    }
}
