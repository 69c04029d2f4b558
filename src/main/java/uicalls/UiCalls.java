package uicalls;

public class UiCalls {
    public static void setStrokeColor(Object a0, int a1) {
        ((com.google.android.material.shape.MaterialShapeDrawable) a0).setStrokeColor(android.content.res.ColorStateList.valueOf(a1));
    }

    // TODO wrap payButtonOf()
    //   VipActivity.java:254: _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(UiCalls.payButtonOf(getBinding(this)), new VipActivityClickListener(this, 1));

    // TODO wrap finish()
    //   VipActivity.java:343: UiCalls.finish(this);
}
