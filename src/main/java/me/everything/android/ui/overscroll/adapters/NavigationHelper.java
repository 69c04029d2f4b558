package me.everything.android.ui.overscroll.adapters;

public class NavigationHelper {
    public static void launch(Object activity) {
        android.app.Activity a = (android.app.Activity) activity;
        a.startActivity(new android.content.Intent(a, com.quavarex.appstore.activity.MainActivity.class));
    }
}
