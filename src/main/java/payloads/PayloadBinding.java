package payloads;

import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.adapter.DownloadAdapter;
import com.quavarex.appstore.adapter.DownloadHolder;
import java.util.List;

public class PayloadBinding {
    public static void bindData(Object adapter, Object holder, int position, Object item, Object payloads) {
        ((DownloadAdapter) adapter).bindData((DownloadHolder) holder, position, (AbsEntity) item, (List<Object>) payloads);
    }
}
