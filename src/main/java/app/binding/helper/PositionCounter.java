package app.binding.helper;

import java.util.function.BiFunction;

// Adds count to the position's current badge count (none counts as 0).
public final class PositionCounter implements BiFunction<Integer, Integer, Integer> {
    public final int count;

    public PositionCounter(int count) {
        this.count = count;
    }

    @Override
    public Integer apply(Integer position, Integer current) {
        return current == null ? count : current + count;
    }
}
