package com.quavarex.appstore.activity.tools;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.core.view.inputmethod.ufeddu628u640u642_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.slider.Slider;
import com.gyf.immersionbar.ImmersionBar;
import com.quavarex.appstore.activity.ActivityTextWatcher;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.DialogMusicLrcBinding;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;

import hosts.ApiHosts;
import me.wcy.lrcview.LrcView;
import requests.Requests;

/**
 * Searches songs, lists them, plays the chosen one in the bottom player and shows its lyrics with a
 * seek slider. Replies are handled by MusicNeteaseCallback (list) and MusicNeteaseLoader (song).
 */
public class MusicNeteaseActivity extends BaseActivity<ActivityMusicNeteaseBinding> {
    public MediaPlayer mediaPlayer;
    public AlertDialog lrcDialog;
    public LrcView lrcView;
    public Slider seekBar;
    public HashMap<String, Object> map = new HashMap<>();
    public ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    // Index of the chosen source, from the dropdown or the source dialog.
    public int position = 0;
    // False while the user drags the slider, so the runnable leaves it alone.
    public boolean is = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (is && mediaPlayer.isPlaying()) {
                seekBar.setValue(mediaPlayer.getCurrentPosition());
            }
            handler.postDelayed(this, 500);
        }
    };

    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarColor(android.R.color.transparent)
                .navigationBarColor(android.R.color.white)
                .statusBarDarkFont(getResources().getConfiguration().uiMode != 33, 0.2F)
                .navigationBarDarkIcon(getResources().getConfiguration().uiMode != 33, 0.2F)
                .init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new MusicNeteaseClickListener(this, 1));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setItemViewCacheSize(999);
        mediaPlayer = new MediaPlayer();
        binding.textInputEditText2.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.netease_sources)));
        binding.textInputEditText2.setOnItemClickListener(
                (parent, view, position, id) -> handleItemClick(this, parent, view, position, id));
        binding.textInputEditText1.addTextChangedListener(new ActivityTextWatcher(this, 3));
        binding.textInputEditText1.setOnEditorActionListener((v, actionId, event) -> {
            binding.fab.performClick();
            return true;
        });
        binding.fab.setOnClickListener(new MusicNeteaseClickListener(this, 0));
    }

    // Searches with the typed keyword; an empty keyword only marks the field.
    private void search(View view) {
        if (TextUtils.isEmpty(binding.textInputEditText1.getText())) {
            binding.textInputLayout1.setErrorEnabled(true);
            binding.textInputLayout1.setError(binding.textInputLayout1.getHint());
        } else if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(context);
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(ApiHosts.baseUrl() + Uri.encode(binding.textInputEditText1.getText().toString()),
                    null, null), new MusicNeteaseCallback(this));
        }
    }

    // Requests the song src; MusicNeteaseLoader fills the player from the reply.
    private void startPlay(String title, String src) {
        if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(context);
            binding.nameOne.setText(title);
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(ApiHosts.baseUrl() + src, null, null),
                    new MusicNeteaseLoader(this));
        }
    }

    // Lyrics dialog with a slider that follows and seeks the player; needs a prepared player.
    private void lrcDialog(String lrc) {
        DialogMusicLrcBinding dialogBinding = DialogMusicLrcBinding.inflate(LayoutInflater.from(context));
        lrcDialog = new MaterialAlertDialogBuilder(context).create();
        lrcDialog.setView(dialogBinding.getRoot());
        lrcDialog.show();
        lrcDialog.setOnDismissListener(new DialogDismissListener(this, 1));
        lrcView = dialogBinding.lrcview;
        lrcView.loadLrc(lrc);
        dialogBinding.title.setText(binding.nameOne.getText());
        dialogBinding.icon.setImageDrawable(binding.icon.getDrawable());
        seekBar = dialogBinding.seekbar;
        seekBar.setValueTo(mediaPlayer.getDuration());
        seekBar.setValue(0.0F);
        seekBar.setLabelFormatter(new ufeddu628u640u642_2(7, this)::ﺯﺵتﻝ);
        seekBar.addOnChangeListener((slider, value, fromUser) -> lrcView.updateTime((long) value));
        seekBar.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                is = false;
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                mediaPlayer.seekTo((int) slider.getValue());
                is = true;
            }
        });
        handler.post(runnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
        mediaPlayer.release();
    }

    public static ActivityMusicNeteaseBinding getBinding(MusicNeteaseActivity activity) {
        return activity.binding;
    }

    public static ArrayList itemsOf(MusicNeteaseActivity activity) {
        return activity.listmap;
    }

    public static AlertDialog getLrcDialog(MusicNeteaseActivity activity) {
        return activity.lrcDialog;
    }

    public static void search(MusicNeteaseActivity activity, View view) {
        activity.search(view);
    }

    public static void onBackClick(MusicNeteaseActivity activity, View view) {
        activity.finish();
    }

    public static void startPlay(MusicNeteaseActivity activity, String title, String src) {
        activity.startPlay(title, src);
    }

    public static void lrcDialog(MusicNeteaseActivity activity, String lrc) {
        activity.lrcDialog(lrc);
    }

    public static void onLrcDismiss(MusicNeteaseActivity activity, DialogInterface dialog) {
        activity.lrcView.updateTime(0L);
        activity.handler.removeCallbacks(activity.runnable);
    }

    // Slider values are milliseconds.
    public static String formatProgress(MusicNeteaseActivity activity, float value) {
        return DateUtils.formatElapsedTime((long) value / 1000);
    }

    public static void handleItemClick(MusicNeteaseActivity activity, AdapterView parent, View view, int position, long id) {
        activity.position = position;
    }

    // which is the button id, so the choice is read from the dialog's list.
    public static void onSourceSelected(MusicNeteaseActivity activity, DialogInterface dialog, int which) {
        int checked = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
        if (checked != -1) {
            activity.position = checked;
        }
    }

    public static android.content.Context contextOf(Object a0) {
        return (android.content.Context) a0;
    }
}
