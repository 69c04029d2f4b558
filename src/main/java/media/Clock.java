package media;

/** A media's time source: its duration in microseconds, or unset, and whether it can seek. */
public interface Clock {
    long getClockTime();

    boolean isSeekable();
}
