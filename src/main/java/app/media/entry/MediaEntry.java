package app.media.entry;

public class MediaEntry {
}
