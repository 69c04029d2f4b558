/*
 * Supplier that returns a new, empty HashMap on every call to get.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.HashMap;
import java.util.function.Supplier;

public final class ufeddu628u640u642_2 implements Supplier<Object> {
    public final int type;

    public ufeddu628u640u642_2(int type) {
        this.type = type;
    }

    @Override
    public Object get() {
        // Each call builds a separate map, so no two callers share one instance.
        return new HashMap<>();
    }
}
