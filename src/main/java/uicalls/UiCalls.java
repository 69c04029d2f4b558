package uicalls;

public class UiCalls {
    public static void setStrokeColor(Object a0, int a1) {
        ((com.google.android.material.shape.MaterialShapeDrawable) a0).setStrokeColor(android.content.res.ColorStateList.valueOf(a1));
    }

    public static com.google.android.material.button.MaterialButton payButtonOf(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityVipBinding) binding).button;
    }

    public static void finish(Object activity) {
        ((android.app.Activity) activity).finish();
    }
}
