package clickdispatch;

import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.adapter.DownloadAdapter;

public class NeteaseFlags {
    public static void dispatchDefaultClick(Object adapter, Object dialog, Object entity, Object view) {
        DownloadAdapter.handleNegativeClick((DownloadAdapter) adapter, (AlertDialog) dialog, (AbsEntity) entity, (View) view);
    }
}
