package adapteraccess;

import com.quavarex.appstore.adapter.DownloadAdapter;
import com.quavarex.appstore.adapter.DownloadClickListener2;

public class AdapterAccessor {
    public static DownloadAdapter getAdapter(Object listener) {
        return ((DownloadClickListener2) listener).adapter;
    }
}
