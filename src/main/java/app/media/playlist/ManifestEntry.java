package app.media.playlist;

public class ManifestEntry {
}
