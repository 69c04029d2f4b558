package buttons;

import android.widget.Button;
import com.quavarex.appstore.adapter.DownloadHolder;

public class HolderButtons {
    public static Button getStateButton(Object holder) {
        return ((DownloadHolder) holder).first;
    }
}
