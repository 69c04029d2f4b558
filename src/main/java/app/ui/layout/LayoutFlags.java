package app.ui.layout;

import java.text.SimpleDateFormat;
import com.quavarex.appstore.utils.DateUtils;

public class LayoutFlags {
    public static SimpleDateFormat dateFormat() {
        return DateUtils.dateFormat;
    }
}
