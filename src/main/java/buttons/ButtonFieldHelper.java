package buttons;

import android.widget.TextView;
import com.quavarex.appstore.activity.tools.VideoParseClickListener5;

public class ButtonFieldHelper {
    public static TextView getTvFifth(Object o) {
        return ((VideoParseClickListener5) o).tvFifth;
    }
}
