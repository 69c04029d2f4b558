package beauties;

import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;

public class BeautiesHelper {
    public static void fill(Object activity, String url) {
        RandomBeautiesActivity.accessSetUrl((RandomBeautiesActivity) activity, url);
    }
}
