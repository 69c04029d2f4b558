package bridge;

/**
 * Details of one download, passed to every DownloadListener2 callback.
 */
public class MusicNeteaseHolder {
}
