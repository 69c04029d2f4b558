package entity;

import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.adapter.DownloadClickListener;

public class EntityHelper {
    public static AbsEntity getEntity(Object listener) {
        return ((DownloadClickListener) listener).entity;
    }
}
