package com.quavarex.appstore.music.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.ufed5ufe8fufeadufe8e_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.MediaBrowserServiceCompat;

import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.quavarex.appstore.activity.tools.MusicPlaybackCompletionListener;

import com.quavarex.ddfxk4.R;

import java.util.HashMap;
import java.util.List;

import channels.ChannelIds;

import hosts.ApiHosts;
import requests.Requests;

/**
 * Music playback service that MusicActivity starts and browses. The session's transport controls
 * go through MediaSessionCallback; MediaNotificationLoader, MusicPlayTask and
 * NotificationPlayerListener load a song, prepare the shared player and show the notification.
 */
public class MediaService extends MediaBrowserServiceCompat {
    // Shared player: MusicPlayTask sets its source, NotificationPlayerListener starts it.
    public static MediaPlayer mediaPlayer;
    public MediaSessionCompat session;
    // Data, lyrics and cover of the current song.
    public HashMap map = new HashMap();
    public StringBuilder lrc = new StringBuilder();
    public Bitmap cover;
    // The running service, whose session the screens' transport controls drive.
    public static MediaService instance;
    // The current item and the playback state shown by the session; the play list and its
    // position are the shared NotificationMediaDecoder's items and flags.
    public MediaBrowserCompat.MediaItem item;
    public int state = PlaybackStateCompat.STATE_NONE;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The quiet channel that the player notification is posted on.
        NotificationChannel channel = NotificationApiHelper.createChannel(ChannelIds.getChannelId(), getString(R.string.app_name));
        NotificationApiHelper.configureChannel(channel);
        NotificationApiHelper.disableBadge(channel);
        NotificationApiHelper.disableVibration(channel);
        NotificationApiHelper.createNotificationChannel((NotificationManager) getSystemService(NOTIFICATION_SERVICE), channel);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new NotificationPlayerListener(this));
        // Any index above 2 sends the finished player back to this service.
        mediaPlayer.setOnCompletionListener(new MusicPlaybackCompletionListener(3, this));
        MediaSessionCallback callback = new MediaSessionCallback(this);
        session = new ufed5ufe8fufeadufe8e_2(this, getClass().getSimpleName());
        session.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public void onPlay() {
                callback.بﺙذن();
            }

            @Override
            public void onPause() {
                callback.ثيغه();
            }

            @Override
            public void onStop() {
                callback.ﺙلﺩج();
            }

            @Override
            public void onSeekTo(long pos) {
                callback.ﺵﺱﻭع(pos);
            }

            @Override
            public void onSkipToNext() {
                callback.ﺯﺵتﻝ();
            }

            @Override
            public void onSkipToPrevious() {
                callback.ﻝجﻭق();
            }
        });
        session.setActive(true);
        setSessionToken(session.getSessionToken());
        // The player buttons read the session's state from the start.
        setState(state);
    }

    @Nullable
    @Override
    public BrowserRoot onGetRoot(@NonNull String clientPackageName, int clientUid, @Nullable Bundle rootHints) {
        return new BrowserRoot(getPackageName(), null);
    }

    @Override
    public void onLoadChildren(@NonNull String parentId, @NonNull Result<List<MediaBrowserCompat.MediaItem>> result) {
        result.sendResult(NotificationMediaDecoder.getInstance().items);
    }

    // Resumes a paused song, otherwise loads the current item of the list.
    public void play() {
        if (state == PlaybackStateCompat.STATE_PAUSED) {
            mediaPlayer.start();
            setState(PlaybackStateCompat.STATE_PLAYING);
        } else {
            skip(0);
        }
    }

    public void pause() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setState(PlaybackStateCompat.STATE_PAUSED);
        }
    }

    public void stop() {
        mediaPlayer.stop();
        setState(PlaybackStateCompat.STATE_STOPPED);
        stopForeground(true);
    }

    public void seekTo(long pos) {
        mediaPlayer.seekTo((int) pos);
        setState(state);
    }

    public void next() {
        skip(1);
    }

    public void previous() {
        skip(-1);
    }

    // Moves the shared play list's position by step and loads the item there.
    private void skip(int step) {
        NotificationMediaDecoder list = NotificationMediaDecoder.getInstance();
        if (!list.items.isEmpty()) {
            list.flags = (list.flags + step + list.items.size()) % list.items.size();
            load((MediaBrowserCompat.MediaItem) list.items.get(list.flags));
        }
    }

    // MediaNotificationLoader reads the song's reply and goes on to prepare the player.
    private void load(MediaBrowserCompat.MediaItem mediaItem) {
        item = mediaItem;
        mediaPlayer.reset();
        setState(PlaybackStateCompat.STATE_CONNECTING);
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(ApiHosts.baseUrl(), null, null), new MediaNotificationLoader(this, mediaItem));
    }

    public void setState(int newState) {
        state = newState;
        session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setActions(PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
                        | PlaybackStateCompat.ACTION_STOP | PlaybackStateCompat.ACTION_SEEK_TO
                        | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
                .setState(newState, mediaPlayer.getCurrentPosition(), 1.0F)
                .build());
        if (item != null && newState != PlaybackStateCompat.STATE_STOPPED) {
            NotificationHelper.showNotification(this, item, newState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        session.release();
        mediaPlayer.release();
    }

    public static HashMap getMediaMap(MediaService service) {
        return service.map;
    }

    public static void applyExtras(MediaService service, HashMap map) {
        service.map = map;
    }

    // Sets the builder that MediaNotificationLoader fills with the timed lyric lines.
    public static void appendInfo(MediaService service, StringBuilder builder) {
        service.lrc = builder;
    }

    public static void setCover(MediaService service, Bitmap bitmap) {
        service.cover = bitmap;
    }

    // Completion of the shared player: moves on to the next song.
    public static void attachPlayer(MediaService service, MediaPlayer player) {
        service.next();
    }
}
