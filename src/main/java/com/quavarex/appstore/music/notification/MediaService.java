package com.quavarex.appstore.music.notification;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.MediaBrowserServiceCompat;

import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.quavarex.appstore.activity.tools.MusicPlaybackCompletionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
    // Play list, its current index and item, and the playback state shown by the session.
    public ArrayList<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
    public int index;
    public MediaBrowserCompat.MediaItem item;
    public int state = PlaybackStateCompat.STATE_NONE;

    @Override
    public void onCreate() {
        super.onCreate();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new NotificationPlayerListener(this));
        // Any index above 2 sends the finished player back to this service.
        mediaPlayer.setOnCompletionListener(new MusicPlaybackCompletionListener(3, this));
        MediaSessionCallback callback = new MediaSessionCallback(this);
        session = new MediaSessionCompat(this, getClass().getSimpleName());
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
    }

    @Nullable
    @Override
    public BrowserRoot onGetRoot(@NonNull String clientPackageName, int clientUid, @Nullable Bundle rootHints) {
        return new BrowserRoot(getPackageName(), null);
    }

    @Override
    public void onLoadChildren(@NonNull String parentId, @NonNull Result<List<MediaBrowserCompat.MediaItem>> result) {
        result.sendResult(items);
    }

    // Resumes a paused song, otherwise loads the current item of the list.
    public void play() {
        if (state == PlaybackStateCompat.STATE_PAUSED) {
            mediaPlayer.start();
            setState(PlaybackStateCompat.STATE_PLAYING);
        } else if (!items.isEmpty()) {
            load(items.get(index));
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
        if (!items.isEmpty()) {
            index = (index + 1) % items.size();
            load(items.get(index));
        }
    }

    public void previous() {
        if (!items.isEmpty()) {
            index = (index - 1 + items.size()) % items.size();
            load(items.get(index));
        }
    }

    // MediaNotificationLoader reads the song's reply and goes on to prepare the player.
    private void load(MediaBrowserCompat.MediaItem mediaItem) {
        item = mediaItem;
        mediaPlayer.reset();
        setState(PlaybackStateCompat.STATE_CONNECTING);
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(ApiHosts.baseUrl(), null, null), new MediaNotificationLoader(this, mediaItem));
    }

    private void setState(int newState) {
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
