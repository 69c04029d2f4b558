package percents;

import com.arialyy.aria.core.common.AbsEntity;

public class EntityPercents {
    public static int getPercent(Object entity) {
        return ((AbsEntity) entity).getPercent();
    }
}
