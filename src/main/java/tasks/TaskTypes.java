package tasks;

import com.arialyy.aria.core.common.AbsEntity;

public class TaskTypes {
    public static int idSource() {
        return 0;
    }

    public static int getTaskType(Object entity) {
        return ((AbsEntity) entity).getTaskType();
    }
}
