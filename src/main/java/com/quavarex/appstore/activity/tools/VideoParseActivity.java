package com.quavarex.appstore.activity.tools;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.core.view.inputmethod.ufeddu628u640u642_2;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.quavarex.appstore.adapter.VideoParseAdapter;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.base.BaseCallback;
import com.quavarex.appstore.databinding.ActivityVideoParsseBinding;
import com.quavarex.appstore.databinding.PopupProportionBinding;
import com.quavarex.appstore.databinding.PopupSpeedBinding;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.binding.ActivityCallback;
import host.VideoParseHost;
import hosts.ApiHosts;
import parse.ParseInfo;
import requests.Requests;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Parses a video link: the reply list goes into moviesRv, the video plays in videoview, and two
 * drawer popups pick the playback speed and the picture proportion.
 */
public class VideoParseActivity extends BaseActivity<ActivityVideoParsseBinding> {
    public ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    public VideoParseAdapter adapter;
    // Row chosen in moviesRv, and its map.
    public int selected = -1;
    public HashMap map;
    // Index of the chosen parse source.
    public int position = 0;
    // Label of the chosen proportion option.
    public String proportion;
    // Dialog holding the open drawer popup.
    public BottomSheetDialog popupDialog;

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
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.textInputEditText.addTextChangedListener(new com.quavarex.appstore.activity.ActivityTextWatcher(this, 6));
        binding.button1.setOnClickListener(new VideoParseClickListener(this, 1));
        binding.button2.setOnClickListener(new VideoParseClickListener(this, 0));
        binding.fab.setOnClickListener(new VideoParseClickListener(this, 2));
        adapter = new VideoParseAdapter(listmap);
        ufeddu628u640u642_2 rowListener = new ufeddu628u640u642_2(11, this);
        adapter.setOnItemClickListener(new BaseCallback() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                rowListener.onRowAction(view, position, data);
            }
        });
        binding.moviesRv.setLayoutManager(new LinearLayoutManager(this));
        binding.moviesRv.setAdapter(adapter);
    }

    // Sends the typed link; the reply is read as a list of row maps.
    private void onParseButtonClick(View view) {
        if (TextUtils.isEmpty(binding.textInputEditText.getText())) {
            binding.textInputLayout.setErrorEnabled(true);
            binding.textInputLayout.setError(binding.textInputLayout.getHint());
        } else if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(context);
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(ApiHosts.baseUrl() + binding.textInputEditText.getText(),
                    null, null), new ParseReply(this));
        }
    }

    private void showList(String reply) {
        ArrayList<HashMap<String, Object>> rows = new Gson().fromJson(reply,
                new TypeToken<ArrayList<HashMap<String, Object>>>() {}.getType());
        listmap.clear();
        listmap.addAll(rows);
        adapter.notifyDataSetChanged();
    }

    private void showPopup(BasePopupView popup) {
        popupDialog = new BottomSheetDialog(context);
        popupDialog.setContentView(popup);
        popupDialog.show();
    }

    @Override
    public void onBackPressed() {
        if (!binding.videoview.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoview.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoview.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.videoview.release();
    }

    public static ViewBinding getViewBinding(VideoParseActivity activity) {
        return activity.binding;
    }

    public static Context getActivityContext(VideoParseActivity activity) {
        return activity.context;
    }

    public static String getProportion(VideoParseActivity activity) {
        return activity.proportion;
    }

    public static void onParseButtonClick(VideoParseActivity activity, View view) {
        activity.onParseButtonClick(view);
    }

    public static void onSpeedClick(VideoParseActivity activity, View view) {
        activity.showPopup(new CustomDrawerPopupView(activity));
    }

    public static void onSettingsClick(VideoParseActivity activity, View view) {
        activity.showPopup(new CustomDrawerPopupView1(activity));
    }

    // A tapped row offers its link: play it here, copy it (VideoParseClickListener4 0) or open it (1).
    public static void onVideoItemSelected(VideoParseActivity activity, View view, HashMap map, int position) {
        activity.selected = position;
        activity.map = map;
        ParseInfo info = new ParseInfo(VideoParseAdapter.urlOf(map));
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity.context)
                .setPositiveButton(R.string.video_play, (d, which) -> activity.play(info.url))
                .setNeutralButton(R.string.video_copy, null)
                .setNegativeButton(R.string.video_open, null)
                .show();
        VideoParseHost host = new VideoParseHost(activity);
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new VideoParseClickListener4(host, info, 0));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new VideoParseClickListener4(host, info, 1));
    }

    // Plays the link in this screen's player, which the speed and proportion drawers act on.
    private void play(String url) {
        binding.videoview.release();
        binding.videoview.setUrl(url);
        binding.videoview.start();
    }

    // which is the button id, so the choice is read from the dialog's list.
    public static void onQualityChosen(VideoParseActivity activity, DialogInterface dialog, int which) {
        int checked = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
        if (checked != -1) {
            activity.position = checked;
        }
    }

    // Proportion steps: (popup, third, fourth, fifth, first, second, clicked view).
    public static void onStepOne(Object popup, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        ((CustomDrawerPopupView1) popup).choose(1, (TextView) first, (TextView) second, (TextView) third, (TextView) fourth, (TextView) fifth);
    }

    public static void onStepTwo(Object popup, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        ((CustomDrawerPopupView1) popup).choose(2, (TextView) first, (TextView) second, (TextView) third, (TextView) fourth, (TextView) fifth);
    }

    public static void onStepThree(Object popup, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        ((CustomDrawerPopupView1) popup).choose(3, (TextView) first, (TextView) second, (TextView) third, (TextView) fourth, (TextView) fifth);
    }

    public static void onStepDefault(Object popup, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        ((CustomDrawerPopupView1) popup).choose(4, (TextView) first, (TextView) second, (TextView) third, (TextView) fourth, (TextView) fifth);
    }

    // Marks option index among the five labels and closes the popup.
    void mark(int index, TextView... labels) {
        for (int i = 0; i < labels.length; i++) {
            labels[i].setSelected(i == index);
        }
        popupDialog.dismiss();
    }

    /**
     * Speed drawer: five options, handled by CustomDrawerClickListener.
     */
    public static class CustomDrawerPopupView extends BasePopupView {
        // Playback speed of each option, in option order.
        static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.5F, 2.0F};
        public final VideoParseActivity activity;

        public CustomDrawerPopupView(VideoParseActivity activity) {
            super(activity);
            this.activity = activity;
            PopupSpeedBinding b = PopupSpeedBinding.inflate(LayoutInflater.from(activity), this, true);
            View[] cards = {b.cardview1, b.cardview2, b.cardview3, b.cardview4, b.cardview5};
            for (int i = 0; i < cards.length; i++) {
                cards[i].setOnClickListener(new CustomDrawerClickListener(this, b.textview1, b.textview2,
                        b.textview3, b.textview4, b.textview5, i));
            }
        }

        void choose(int index, TextView... labels) {
            activity.mark(index, labels);
            activity.binding.videoview.setSpeed(SPEEDS[index]);
        }

        // Steps: (popup, third, fourth, fifth, first, second, clicked view).
        public static void applyFirst(CustomDrawerPopupView popup, TextView third, TextView fourth, TextView fifth, TextView first, TextView second, View view) {
            popup.choose(0, first, second, third, fourth, fifth);
        }

        public static void applySecond(CustomDrawerPopupView popup, TextView third, TextView fourth, TextView fifth, TextView first, TextView second, View view) {
            popup.choose(1, first, second, third, fourth, fifth);
        }

        public static void applyThird(CustomDrawerPopupView popup, TextView third, TextView fourth, TextView fifth, TextView first, TextView second, View view) {
            popup.choose(2, first, second, third, fourth, fifth);
        }

        public static void bindViews(CustomDrawerPopupView popup, TextView third, TextView fourth, TextView fifth, TextView first, TextView second, View view) {
            popup.choose(3, first, second, third, fourth, fifth);
        }

        public static void bindPopupViews(CustomDrawerPopupView popup, TextView third, TextView fourth, TextView fifth, TextView first, TextView second, View view) {
            popup.choose(4, first, second, third, fourth, fifth);
        }
    }

    /**
     * Proportion drawer: five options, handled by VideoParseClickListener5.
     */
    public static class CustomDrawerPopupView1 extends BasePopupView {
        // Screen scale of each option, in option order.
        static final int[] SCALES = {VideoView.SCREEN_SCALE_DEFAULT, VideoView.SCREEN_SCALE_16_9,
                VideoView.SCREEN_SCALE_4_3, VideoView.SCREEN_SCALE_MATCH_PARENT, VideoView.SCREEN_SCALE_ORIGINAL};
        public final VideoParseActivity activity;

        public CustomDrawerPopupView1(VideoParseActivity activity) {
            super(activity);
            this.activity = activity;
            PopupProportionBinding b = PopupProportionBinding.inflate(LayoutInflater.from(activity), this, true);
            View[] cards = {b.cardview1, b.cardview2, b.cardview3, b.cardview4, b.cardview5};
            for (int i = 0; i < cards.length; i++) {
                cards[i].setOnClickListener(new VideoParseClickListener5(this, b.textview1, b.textview2,
                        b.textview3, b.textview4, b.textview5, i));
            }
        }

        void choose(int index, TextView... labels) {
            activity.mark(index, labels);
            activity.proportion = labels[index].getText().toString();
            activity.binding.videoview.setScreenScaleType(SCALES[index]);
        }

        public static void bindViews(CustomDrawerPopupView1 popup, TextView third, TextView fourth, TextView fifth, TextView first, TextView second, View view) {
            popup.choose(0, first, second, third, fourth, fifth);
        }
    }

    /**
     * Reply of the parse request.
     */
    static final class ParseReply extends ActivityCallback {
        final VideoParseActivity activity;

        ParseReply(VideoParseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object result) {
            _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
            try {
                activity.showList((String) result);
            } catch (RuntimeException e) {
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            }
        }

        @Override
        public void onFailure(Exception e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        }
    }
}
