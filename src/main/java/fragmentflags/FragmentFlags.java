package fragmentflags;

import com.quavarex.appstore.bean.BannerData;

public class FragmentFlags {
    public static int getState() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getLink(Object banner) {
        return ((BannerData) banner).getUrl();
    }
}
