package density;

public class DensityHelper {
    // TODO field toPx
    //   MainTransitionListener.java:44: // DensityHelper.toPx. For example, progress 0.25 gives 7. f is scaled once, before either

    public static float toPx(Object context, float dp) {
        return dp * ((android.content.Context) context).getResources().getDisplayMetrics().density;
    }
}
