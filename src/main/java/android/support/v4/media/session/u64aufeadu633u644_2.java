package android.support.v4.media.session;

/**
 * The media session callback under the names that the app's session callback overrides: each
 * real callback forwards to one of them.
 */
public abstract class u64aufeadu633u644_2 extends MediaSessionCompat.Callback {
    @Override
    public void onPlay() {
        بﺙذن();
    }

    @Override
    public void onPause() {
        ثيغه();
    }

    @Override
    public void onStop() {
        ﺙلﺩج();
    }

    @Override
    public void onSeekTo(long pos) {
        ﺵﺱﻭع(pos);
    }

    @Override
    public void onSkipToNext() {
        ﺯﺵتﻝ();
    }

    @Override
    public void onSkipToPrevious() {
        ﻝجﻭق();
    }

    public abstract void بﺙذن();

    public abstract void ثيغه();

    public abstract void ﺙلﺩج();

    public abstract void ﺵﺱﻭع(long pos);

    public abstract void ﺯﺵتﻝ();

    public abstract void ﻝجﻭق();
}
