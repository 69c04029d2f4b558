package util;

/** A result computed in the background. */
public interface PingResult {
    Object value();
}
