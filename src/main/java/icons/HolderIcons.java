package icons;

import android.widget.ImageView;
import com.quavarex.appstore.adapter.DownloadHolder;

public class HolderIcons {
    public static ImageView getIcon(Object holder) {
        return ((DownloadHolder) holder).state;
    }
}
