package states;

import com.arialyy.aria.core.common.AbsEntity;

public class EntityStates {
    public static int getState(Object entity) {
        return ((AbsEntity) entity).getState();
    }
}
