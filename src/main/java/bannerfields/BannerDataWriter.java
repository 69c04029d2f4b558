package bannerfields;

import com.quavarex.appstore.bean.BannerData;

public class BannerDataWriter {
    public static void setSecondValue(Object banner, Object title) {
        ((BannerData) banner).setTitle((String) title);
    }
}
