package androidx.customview.view;

public class CustomViewHelper {
    // A see-through window background for the dialogs drawn on their own cards.
    public static android.graphics.drawable.Drawable getWindowProvider() {
        return new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT);
    }
}
