package downloadhelper;

import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.adapter.DownloadAdapter;

public class DownloadAdapterHelper {
    public static void dispatchPrimaryClick(Object adapter, Object dialog, Object entity, Object view) {
        DownloadAdapter.handlePositiveClick((DownloadAdapter) adapter, (AlertDialog) dialog, (AbsEntity) entity, (View) view);
    }
}
