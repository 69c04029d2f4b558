package app.media.tracks;

public interface Copyable {
    Object copy();
}
