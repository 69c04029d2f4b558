package imageloader;

import com.quavarex.appstore.bean.BannerData;

public class ImageLoaderHelper {
    public static String toRef(Object banner) {
        return ((BannerData) banner).getImagePath();
    }
}
