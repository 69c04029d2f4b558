package progress;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.quavarex.appstore.adapter.DownloadHolder;

public class HolderProgress {
    public static LinearProgressIndicator getIndicator(Object holder) {
        return ((DownloadHolder) holder).dialog;
    }
}
