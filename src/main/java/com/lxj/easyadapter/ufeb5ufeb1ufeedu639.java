package com.lxj.easyadapter;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.adapter.DownloadAdapter;
import com.quavarex.ddfxk4.R;

/**
 * The click listeners that the music and download screens create by number.
 */
public final class ufeb5ufeb1ufeedu639 implements View.OnClickListener {
    public final int index;
    public final Object owner;
    public final Object value;

    public ufeb5ufeb1ufeedu639(int index, Object owner, Object value) {
        this.index = index;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            // The play cards of the Kg, Netease and Qq players: play or pause, and show which on
            // the card's play icon.
            case 2:
            case 4:
            case 5: {
                MediaPlayer player = (MediaPlayer) value;
                ImageView icon = view.getRootView().findViewById(R.id.play);
                if (player.isPlaying()) {
                    player.pause();
                    icon.setImageResource(R.drawable.twotone_play_arrow_24);
                } else {
                    player.start();
                    icon.setImageResource(R.drawable.twotone_pause_24);
                }
                break;
            }
            // A download row's delete card removes the row and its task.
            case 7:
                DownloadAdapter.handleCardClick((DownloadAdapter) owner, (AbsEntity) value, view);
                break;
            // 3, the NetEase player's download card: MusicNeteaseLoader and its screen have no download handler.
            // 6, the negative button of DialogShowListener2 case 1: no handler of its MusicNotification names it.
            default:
                break;
        }
    }
}
