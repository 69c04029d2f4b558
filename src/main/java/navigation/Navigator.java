package navigation;

import android.app.Activity;
import android.content.Intent;

import com.quavarex.appstore.activity.MainActivity;

public class Navigator {
    public static void close(Object activity) {
        ((Activity) activity).finish();
    }

    // Leaves the start screen for the main screen.
    public static void navigate(Object activity) {
        Activity current = (Activity) activity;
        current.startActivity(new Intent(current, MainActivity.class));
        current.finish();
    }
}
