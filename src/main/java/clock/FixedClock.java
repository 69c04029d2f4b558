package clock;

import media.Clock;

/** A Clock with a fixed time that cannot seek. */
public class FixedClock implements Clock {
    private final long time;

    public FixedClock(long time) {
        this.time = time;
    }

    @Override
    public long getClockTime() {
        return time;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
