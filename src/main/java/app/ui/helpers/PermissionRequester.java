package app.ui.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import helpers.PermissionResult;

public class PermissionRequester {
    private static final int REQUEST_CODE = 1;
    private final Context context;
    public final ArrayList<String> permissionItems = new ArrayList<>();

    public PermissionRequester(Context context) {
        this.context = context;
    }

    public ArrayList<String> getPermissions() {
        return permissionItems;
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) return false;
        }
        return true;
    }

    // Runs the callback at once when everything is granted, otherwise asks for the permissions.
    public static void request(Activity activity, List<String> permissions, Runnable callback) {
        String[] array = permissions.toArray(new String[0]);
        if (isGranted(activity, array)) {
            callback.run();
        } else {
            ActivityCompat.requestPermissions(activity, array, REQUEST_CODE);
        }
    }

    public void request(PermissionResult callback) {
        String[] array = permissionItems.toArray(new String[0]);
        if (!isGranted(context, array) && context instanceof ComponentActivity) {
            // The result comes back once the user has answered the system dialog.
            ((ComponentActivity) context).getActivityResultRegistry().register("permissions",
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> onPermissionResult(callback)).launch(array);
        } else {
            onPermissionResult(callback);
        }
    }

    // Reports which of the listed permissions are granted now.
    public void onPermissionResult(PermissionResult callback) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissionItems) {
            if (hasPermission(context, permission)) granted.add(permission);
        }
        callback.onResult(granted, granted.size() == permissionItems.size());
    }

    public static boolean checkPermissions(AppCompatActivity activity, String[] permissions) {
        return isGranted(activity, permissions);
    }
}
