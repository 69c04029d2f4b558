package dimension;

public class DimensionUtils {
    // TODO field dp
    //   InformDetailsActivity.java:171: // Both values are 20 dp converted through DimensionUtils.dp and are used only for

    public static float dp(Object context, float dp) {
        return dp * ((android.content.Context) context).getResources().getDisplayMetrics().density;
    }
}
