package music;

import android.net.Uri;

import app.media.playlist.Manifest;

public class MusicItem {
    public Manifest manifest;
    public Uri uri;
    public int id;
    public long duration;

    public void reload() {
    }
}
