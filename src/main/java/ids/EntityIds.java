package ids;

import com.arialyy.aria.core.common.AbsEntity;

public class EntityIds {
    public static long getId(Object entity) {
        return ((AbsEntity) entity).getId();
    }
}
