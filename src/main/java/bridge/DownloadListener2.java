/*
 * Callback base whose start, status and progress hooks do nothing unless overridden; each subclass
 * must implement onResult, which gets an error, a Uri, the URL and a holder.
 */
package bridge;

import android.net.Uri;

public abstract class DownloadListener2 {

    @RetainMarker
    public void onStart(String url, String REQUEST_HEADERS_KEY, String systemBrand, String s, long totalBytes,
                        MusicNeteaseHolder neteaseHolder
    ) {
    }

    public void onDownloadStatusChanged(MusicNeteaseHolder musicHolder, int p3) {
    }

    public void onProgress(String url, long downloadById, long musicHolder, long curBytes) {
    }

    public abstract boolean onResult(Throwable e, Uri uri, String url, MusicNeteaseHolder mediaHolder);

}
