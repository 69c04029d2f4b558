package androidx.core.database;

public class DatabaseHelper {
    // What the sign-in screen was opened for.
    public static String resolve(Object activity) {
        return ((android.app.Activity) activity).getIntent().getAction();
    }
}
