package download;

import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.adapter.DownloadAdapter;

public class DownloadHelper {
    // state 4 is a running task, so the click stops it
    public static void handleAction(Object adapter, Object entity) {
        DownloadAdapter.stopEntity((DownloadAdapter) adapter, (AbsEntity) entity);
    }
}
