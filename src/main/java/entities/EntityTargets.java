package entities;

import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadReceiver;

public class EntityTargets {
    public static String getKey(Object entity) {
        return ((AbsEntity) entity).getKey();
    }

    public static Object loadFtpDir(Object receiver, long id) {
        return ((DownloadReceiver) receiver).loadFtpDir(id);
    }
}
