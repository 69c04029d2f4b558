package binding;

import androidx.recyclerview.widget.RecyclerView;
import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.adapter.DownloadAdapter;
import com.quavarex.appstore.adapter.DownloadHolder;

public class AdapterBinding {
    public static void bindData(Object adapter, Object holder, int position, Object item) {
        ((DownloadAdapter) adapter).bindData((DownloadHolder) holder, position, (AbsEntity) item);
    }

    public static void notifyItemChanged(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
