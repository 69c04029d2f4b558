package density;

import android.content.res.Resources;

import com.scwang.smart.refresh.layout.util.SmartUtil;

public class DensityUtil {
    public static float density = Resources.getSystem().getDisplayMetrics().density;

    public static int dp2px(float dp) {
        return SmartUtil.dp2px(dp);
    }
}
