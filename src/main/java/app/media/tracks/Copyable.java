package app.media.tracks;

public class Copyable {
}
