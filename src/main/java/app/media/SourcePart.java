package app.media;

public class SourcePart extends SourceEntry {
    public boolean cached;
}
