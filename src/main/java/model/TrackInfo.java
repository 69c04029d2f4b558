package model;

// A ping in progress: getPingFor waits up to the timeout for its round-trip time.
public abstract class TrackInfo {
    public abstract long getPingFor(long timeout);
}
