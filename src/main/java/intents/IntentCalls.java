package intents;

public class IntentCalls {
    public static void setElevation(Object a0, int a1) {
        ((com.google.android.material.shape.MaterialShapeDrawable) a0).setElevation(a1);
    }

    public static android.content.Intent setAction(Object a0, Object a1) {
        return ((android.content.Intent) a0).setAction((String) a1);
    }
}
