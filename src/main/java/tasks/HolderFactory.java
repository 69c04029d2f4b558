package tasks;

import android.view.View;
import com.quavarex.appstore.adapter.AbsHolder;
import com.quavarex.appstore.adapter.DownloadAdapter;

public class HolderFactory {
    public static AbsHolder create(Object adapter, Object view, int position) {
        return ((DownloadAdapter) adapter).newViewHolder((View) view, position);
    }
}
