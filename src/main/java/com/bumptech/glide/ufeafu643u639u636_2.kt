package com.bumptech.glide

import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat
import com.quavarex.appstore.music.activity.MusicActivity
import mediacontroller.MediaControllerHolder

// Runnable of MusicActivity (index 9): shows the playback position once a second while posted.
class ufeafu643u639u636_2(private val index: Int, private val activity: MusicActivity) : Runnable {
    override fun run() {
        val state = MediaControllerHolder.getController().value?.playbackState ?: return
        var position = state.position
        if (state.state == PlaybackStateCompat.STATE_PLAYING) {
            position += ((SystemClock.elapsedRealtime() - state.lastPositionUpdateTime) * state.playbackSpeed).toLong()
        }
        activity.updateUI(position)
        activity.handler.postDelayed(this, 1000)
    }
}
