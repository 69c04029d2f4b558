package common;

import java.util.HashMap;
import java.util.function.Function;

public final class MapFactory implements Function<Object, Object> {
    public final int type;

    public MapFactory(int type) {
        this.type = type;
    }

    @Override
    public Object apply(Object key) {
        return new HashMap<>();
    }
}
