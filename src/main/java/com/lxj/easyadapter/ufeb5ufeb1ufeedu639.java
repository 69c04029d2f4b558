package com.lxj.easyadapter;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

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
            default:
                break;
        }
    }
}
