package removal;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.adapter.DownloadHolder;

public class HolderDeleteViews {

    public static MaterialCardView getDeleteView(Object holder) {
        return ((DownloadHolder) holder).position;
    }
}
