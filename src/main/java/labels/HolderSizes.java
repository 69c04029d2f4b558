package labels;

import android.widget.TextView;

import com.quavarex.appstore.adapter.DownloadHolder;

public class HolderSizes {

    public static TextView getSizeView(Object holder) {
        return ((DownloadHolder) holder).type;
    }
}
