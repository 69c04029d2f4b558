package fields;

import android.widget.TextView;
import com.quavarex.appstore.activity.tools.VideoParseClickListener5;

public class ViewFieldHelper {
    public static TextView getTvSecond(Object o) {
        return ((VideoParseClickListener5) o).tvSecond;
    }
}
