package current;

import com.arialyy.aria.core.common.AbsEntity;

public class CurrentProgress {
    public static long getCurrentProgress(Object entity) {
        return ((AbsEntity) entity).getCurrentProgress();
    }
}
