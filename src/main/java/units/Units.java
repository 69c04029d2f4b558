package units;

public class Units {
    public static float dpToPx(Object context, float dp) {
        return dp * ((android.content.Context) context).getResources().getDisplayMetrics().density;
    }
}
