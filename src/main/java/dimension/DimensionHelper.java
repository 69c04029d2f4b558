package dimension;

public class DimensionHelper {
    public static float dpToPx(Object context, float dp) {
        return dp * ((android.content.Context) context).getResources().getDisplayMetrics().density;
    }

    public static int getWidth(Object list) {
        return ((java.util.List) list).size();
    }
}
