package uihelpers;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class IntentHelper {
    // An intent from the activity that carries the list.
    public static Intent buildIntent(Activity activity, ArrayList data) {
        return new Intent().setPackage(activity.getPackageName()).putExtra("data", data);
    }
}
