package com.quavarex.appstore.fragment;

import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;

import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.tools.AvatarActivity;
import com.quavarex.appstore.activity.tools.BuyerWeifareActivity;
import com.quavarex.appstore.activity.tools.GameActivity;
import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.NewsActivity;
import com.quavarex.appstore.activity.tools.QqBindingActivity;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.adapter.ToolAdapter;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.base.BaseCallback;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentToolBinding;
import com.quavarex.appstore.movie.activity.MovieActivity;
import com.quavarex.appstore.music.activity.MusicActivity;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.binding.helper.MovieBindingHelper;
import app.binding.helper.MusicBindingHelper;
import app.decode.ResourceDecoder;
import app.ui2.ViewLookupHelper;
import app.util2.AppUtils;
import arrays.ArrayHelper;
import bridge.FragmentBridge;
import labels.LabelHelper;
import resources.ResourceHelper;
import theme.ThemeFlags;
import viewfactory.ViewTextHelper;

/**
 * Tools page: a grid with one tile per tool screen, plus the download and share cards.
 */
public class ToolFragment extends BaseFragment {
    private static final Class<?>[] TOOLS = {MusicActivity.class, MovieActivity.class, RandomBeautiesActivity.class,
            AvatarActivity.class, ShortVideoActivity.class, BuyerWeifareActivity.class, MusicKgActivity.class,
            MusicQqActivity.class, MusicNeteaseActivity.class, IptvActivity.class, GameActivity.class,
            VideoParseActivity.class, NewsActivity.class, QqBindingActivity.class};

    @Override
    public void onInitView(Bundle bundle, ViewBinding viewBinding, FragmentActivity fragmentActivity) {
        FragmentBridge.chosePath(this, bundle, viewBinding, fragmentActivity);
    }

    public void onInitView(Bundle bundle, FragmentToolBinding binding, FragmentActivity fragmentActivity) {
        ResourceDecoder.getIconDown(binding).setOnClickListener(new ToolClickListener(this, 0));
        binding.iconShare.setOnClickListener(new ToolClickListener(this, 1));
        ToolAdapter adapter = new ToolAdapter(tools(fragmentActivity));
        adapter.setOnItemClickListener(new BaseCallback() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                startActivity(new Intent(context, TOOLS[position]));
            }
        });
        RecyclerView rv = ViewHelpers.getToolRecyclerView(binding);
        rv.setLayoutManager(new GridLayoutManager(fragmentActivity, 2));
        rv.setAdapter(adapter);
    }

    /**
     * One item per tool, under the keys that ToolAdapter reads, built from its own table the way
     * its bind does.
     */
    private static ArrayList<HashMap<String, Object>> tools(Context context) {
        short[] t = ToolAdapter.getEncodedLabels();
        String labelKey = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(t, 0, 9, 1042), AppUtils.decodeRange(t, 9, 13, 2747));
        String secondKey = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LabelHelper.decodeRange(t, 22, 13, 2893), ViewTextHelper.decodeRange(t, 35, 13, 540));
        String iconKey = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ThemeFlags.decodeRange(t, 48, 9, 2896), ResourceHelper.decodeRange(t, 57, 13, 1184));
        String startKey = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e1._ۨۧ۠ۧ(t, 70, 13, 2575), _u6e7u6e0u6e8u6df._ۣ۟ۧۤۡ(t, 83, 13, 643));
        String startSeparator = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MusicBindingHelper.decodeRange(t, 96, 5, 2049), ArrayHelper.decodeRange(t, 101, 13, 1314));
        String endKey = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewLookupHelper.decodeRange(t, 114, 13, 1095), MovieBindingHelper.decodeRange(t, 127, 13, 695));
        String endSeparator = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e2u6e0u6e8._ۣ۟۠ۦۢ(t, 140, 5, 1066), _u6dfu6dfu6e7u6dfu6e0._ۡۢۡ۠(t, 145, 13, 820));
        // The gradient reads index 0 of the first colour set and index 1 of the second.
        String first = colorOf(context, R.color.color_b8ef);
        String second = colorOf(context, R.color.md_theme_secondaryContainer);
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        for (Class<?> tool : TOOLS) {
            HashMap<String, Object> item = new HashMap<>();
            item.put(labelKey, tool.getSimpleName());
            item.put(secondKey, "");
            item.put(iconKey, ContextCompat.getDrawable(context, R.mipmap.ic_launcher));
            item.put(startKey, first + startSeparator + second);
            item.put(endKey, first + endSeparator + second);
            list.add(item);
        }
        return list;
    }

    private static String colorOf(Context context, int id) {
        return "#" + Integer.toHexString(ContextCompat.getColor(context, id));
    }

    public static void forwardShareClick(ToolFragment toolFragment, View view) {
        toolFragment.onShareClick(view);
    }

    public static void forwardDownloadClick(ToolFragment toolFragment, View view) {
        toolFragment.startActivity(new Intent(toolFragment.context, DownloadActivity.class));
    }

    private void onShareClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        intent.setType(ClipDescription.MIMETYPE_TEXT_PLAIN);
        startActivity(Intent.createChooser(intent, null));
    }
}
