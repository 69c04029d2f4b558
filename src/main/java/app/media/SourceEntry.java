package app.media;

public class SourceEntry {
}
