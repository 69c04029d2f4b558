package entities;

import com.arialyy.aria.core.common.AbsEntity;

public class SpeedTexts {
    public static String getConvertSpeed(Object entity) {
        return ((AbsEntity) entity).getConvertSpeed();
    }
}
