package fields;

import com.quavarex.appstore.fragment.DownloadClickListener;

public class FieldAccessor {
    public static String getDownloadUrl(Object listener) {
        return ((DownloadClickListener) listener).downloadUrl;
    }
}
