/*
 * Binds rows of a song list, each a HashMap, into ItemMusicBangListBinding views: title and
 * subtitle come from the item, the label shows position + 1, and the selected row takes the
 * theme's primary colour. Fields are read through static getters that return the stored value only
 * while a flag check is positive; otherwise they return 0 or null. setSelection refreshes the old
 * and the new row so both rebind with the right colours. invokeMoreClick leads to onMoreClick,
 * which builds a message from the item and the listener's activity and hands it, with a
 * MessageTask, to another call.
 */
package com.quavarex.appstore.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.u6e6u6dfu6e4u6e8;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout.u6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.quavarex.appstore.activity.tools.MessageTask;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.MusicQqListCallback;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;

import permission.PermissionFlags;

import musicqq.MusicQqActivityHelper;

import activityinfo.ActivityInfoUtils;

import app.media.playlist.ActivityBridge;

import app.crypto.StringCrypto;

import segment.SegmentDecoder;

import builder.BuilderHelper;

import app.helper.LogHelper;

import app.view.helpers.ViewUtils;

import contextflags.ContextFlags;

import selection.SelectionFlags;

import subtitle.SubtitleViewHelper;

import text.TextCodecUtils;
import text.TextBuilderUtils;

import appender.StringAppender;

import app.binding.helper.MusicBindingHelper;

import theme.ThemeFlags;

import themehelper.ThemeHelper;

import chipgroup.ChipGroupHelper;

import gate.DetailsGate;

import textview.TextViewHelper;

import app.util.obfuscated.AdapterHelper;

import secret.SecretTextHelper;

import views.ViewFactory;

import color.ColorHelper;
import app.util.helpers.ContextHelper;

public class MusicQqAdapter extends BaseAdapter {
    /**
     * Set by setOnMoreClickListener. onMoreClick casts it to
     * androidx.core.view.inputmethod.ufeddu628u640u642_2, so a listener of any other type fails
     * there with a ClassCastException.
     */
    private AdapterEventListener onMoreClickListener;
    /**
     * Starts at -1 so no row position matches until setSelection runs, as long as the flag read by
     * getSelected is positive.
     */
    private int selected = -1;

    /**
     * Read only through getDecodeTable. Each use passes a start, a length and a key. The spans run
     * back to back: 0+5 gives the next start 5, 5+13 gives 18, and so on up to 115+13 = 128.
     */
    private static final short[] decodeTable = {1110, 1131, 1082, 1087, 1032, 2034, 1928, 1995, 1995, 2041, 2028, 2018, 2007, 2005, 2032, 1928, 1925, 1970, 507, 475, 460, 420, 403, 459, 499, 460, 507, 469, 451, 510, 477, 496, 431, 430, 423, 400, 2406, 2414, 2402, 2340, 2419, 2412, 2358, 2358, 2305, 2789, 2810, 2781, 2807, 2750, 2733, 2783, 2791, 2722, 2772, 2790, 2728, 2719, 851, 805, 888, 830, 867, 862, 876, 871, 850, 803, 890, 856, 799, 1448, 1457, 1423, 1449, 1494, 1414, 1441, 1446, 1415, 1500, 1448, 1496, 1519, 3136, 3094, 3186, 3180, 3080, 3192, 3076, 3076, 3123, 1168, 1199, 1238, 1235, 1174, 1244, 1239, 1196, 1198, 1161, 1188, 1240, 1263, 2909, 2889, 2893, 2920, 2910, 2836, 2889, 2832, 2862, 2974, 3002, 2979, 2951, 2970, 2984, 2961, 2976, 2962, 3037, 3039, 3030, 3041};

    // Entry point used by the item click listener.
    public static void dispatchMoreClick(MusicQqAdapter adapter, HashMap map, int position, View view) {
        invokeMoreClick(adapter, map, position, view);
    }

    /**
     * Returns the field only while SelectionFlags is positive, as the NetEase adapter does; otherwise 0, which
     * setSelection then treats as the previous row.
     */
    public static int getSelected(Object adapter) {
        return SelectionFlags.getFlag() > 0 ? ((MusicQqAdapter) adapter).selected : 0;
    }

    public static Context getAdapterContext(Object adapter) {
        // When the flag isn't positive this returns null, and onBindView passes that null on to
        // resolveColor and getColor.
        return ContextFlags.getFlag() > 0 ? ((BaseAdapter) adapter).context : null;
    }

    public static AdapterEventListener getOnMoreClickListener(Object adapter) {
        // A null result makes onMoreClick return without doing anything.
        return ThemeHelper.getFlag() > 0 ? ((MusicQqAdapter) adapter).onMoreClickListener : null;
    }

    // Encoded table read by the segment decoders.
    public static short[] getDecodeTable() {
        // When the flag isn't positive, every decode call in this class receives null in place of
        // the table.
        return ThemeFlags.getFlag() > 0 ? decodeTable : null;
    }

    public static void invokeMoreClick(Object adapter, Object item, int position, Object view) {
        // If this check isn't positive, the click is dropped and onMoreClick never runs.
        if (_u6dfu6e0u6e2u6e7u6e5.ۥۧۧۤ() > 0) {
            ((MusicQqAdapter) adapter).onMoreClick((HashMap) item, position, (View) view);
        }
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        // Generic entry from BaseAdapter. It casts the item to HashMap, so a non-map item throws a
        // ClassCastException, and forwards everything to ViewFactory.bindView.
        ViewFactory.bindView(this, binding, (HashMap) item, position, viewType, list);
    }

    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int viewType, ArrayList<HashMap<String, Object>> list) {


        ItemMusicBangListBinding viewBinding = (ItemMusicBangListBinding) binding;
        AppCompatTextView text_singerName = TextViewHelper.getTitleView(viewBinding);
        // Fills the title view from the item using two strings decoded from spans 84/9 and 93/13.
        // The subtitle line below does the same with spans 106/9 and 115/13.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(TextBuilderUtils.decodeSegment(getDecodeTable(), 84, 9, 3129), SegmentDecoder.decodeSegment(getDecodeTable(), 93, 13, 1253), item, text_singerName);
        AppCompatTextView text_songName = SubtitleViewHelper.getSubtitleView(viewBinding);
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6e4u6e0u6e5u6e6._۠ۥۥۧ(getDecodeTable(), 106, 9, 2852), _u6e1u6e8u6e8u6e2._۟ۧۥۨ۠(getDecodeTable(), 115, 13, 3051), item, text_songName);
        // Shows a one-based row number, so position 0 shows the label for 1.
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(TextCodecUtils.getTextView(viewBinding), ActivityBridge.toLabel(position + 1));
        // Colours are set on every bind rather than once; the selected row's take the primary colour.
        int primary = ContextHelper.resolveColor(getAdapterContext(this), android.R.attr.colorPrimary, R.color.black);
        // getSelection is read on each bind, so a row's colour only changes when setSelection
        // triggers a rebind of that row.
        ViewUtils.setTextColor(TextViewHelper.getTitleView(viewBinding), position == getSelection() ? primary : ColorHelper.getColor(getAdapterContext(this),R.color.black));
        ViewUtils.setTextColor(SubtitleViewHelper.getSubtitleView(viewBinding), position == getSelection() ? primary : ColorHelper.getColor(getAdapterContext(this),R.color.hui));
        // Each bind attaches a new listener that captures this row's item and position, along with
        // the constant 2.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(ChipGroupHelper.getChipView(viewBinding), new MusicItemClickListener(this, item, position, 2));
    }

    private void onMoreClick(HashMap<String, Object> item, int position, View v) {
        AdapterEventListener onMoreClickListener = getOnMoreClickListener(this);
        if (onMoreClickListener != null) {
            // The listener is converted through a helper into the list callback. That callback
            // supplies the activity and also receives the MessageTask at the end.
            MusicQqListCallback listCallback = (MusicQqListCallback) _u6dfu6e2u6e0u6dfu6e6._ۣۦۦۥ((androidx.core.view.inputmethod.ufeddu628u640u642_2) onMoreClickListener);
            MusicQqActivity activity = MusicQqActivityHelper.getActivity(listCallback);

            if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
                _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(u6e6u6dfu6e4u6e8._۟۠ۡ۟۠(activity));
                // Looks the item up with a key joined from spans 0/5 and 5/13. It then passes that
                // result, a text joined from spans 18/5 and 23/13, and one more value to
                // LogHelper.decorate.
                String songInfo = _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(LogHelper.decorate(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SecretTextHelper.decodeSegment(getDecodeTable(), 0, 5, 1026), _u6dfu6e2u6e5u6e2u6e8._ۣۣ۟ۨ۟(getDecodeTable(), 5, 13, 1976)))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e3u6e3u6e0._ۨۨ۠(getDecodeTable(), 18, 5, 409), _u6dfu6e6u6e5u6e0._۠ۡۧ۠(getDecodeTable(), 23, 13, 410)), _u6e2u6e5u6e4u6e8.ۦۣۡۨ());
                StringBuilder messageBuilder = new StringBuilder();
                // The message is appended in a fixed order: activity text, a decoded piece,
                // songInfo, another decoded piece, then the activity info. Reordering these lines
                // changes the text that is sent.
                StringAppender.append(messageBuilder, _u6e1u6e3u6e1u6e7._ۧۨۢۧ(activity));
                StringAppender.append(messageBuilder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PermissionFlags.decodeSegment(getDecodeTable(), 36, 9, 2315), _u6dfu6e1u6e6u6e7._ۣۣ۟۠ۡ(getDecodeTable(), 45, 13, 2709)));
                StringAppender.append(messageBuilder, songInfo);
                StringAppender.append(messageBuilder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e8u6e0u6e0._۟ۦۤۧ۠(getDecodeTable(), 58, 13, 789), _u6e7u6e4u6e6u6e8._ۣ۟ۨۨ(getDecodeTable(), 71, 13, 1509)));
                BuilderHelper.appendInfo(messageBuilder, ActivityInfoUtils.getInfo(activity));

                // The finished text goes through StringCrypto.toText with two null arguments. The
                // result is handed on together with a MessageTask built with 3 and the list
                // callback.
                _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(StringCrypto.toText(TextBuilderUtils.build(messageBuilder), null, null), new MessageTask(3, listCallback));
            }
        }
    }

    @Override
    public int getItemViewType(int position, Object item) {
        // Forwards to a helper with the item cast to HashMap; the typed overload below always
        // answers 0.
        return _u6dfu6e8u6e2u6e8._ۧ۟ۥۢ(this, position, (HashMap) item);
    }

    public int getItemViewType(int position, HashMap<String, Object> item) {
        // There is a single view type, which matches onCreateView returning one binding class for
        // any viewType.
        return 0;
    }

    public void setOnMoreClickListener(AdapterEventListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelection(int position) {
        // Reads the old value through the getter, so it becomes 0 while the flag isn't positive.
        int last = getSelected(this);
        if (last != position) {
            // Notifies the old row before storing and the new row after. For example, moving from
            // 2 to 5 rebinds rows 2 and 5, and an equal position does nothing.
            MusicBindingHelper.notifyChanged(this, last);
            this.selected = position;
            MusicBindingHelper.notifyChanged(this, position);
        }
    }

    public int getSelection() {
        return getSelected(this);
    }

    public MusicQqAdapter(ArrayList<HashMap<String, Object>> arrayList) {
        // BaseAdapter receives the row list. The guarded block that follows only parses a decoded
        // text as a Long and prints it, and it throws a NumberFormatException if that text isn't
        // numeric.
        super(arrayList);
        if(AdapterHelper.getVersion()>=0){
            Long result = Long.valueOf(DetailsGate.decode("l5LzvkSZIq2W2rPQPNyygc707tPc"));
            System.out.println(result);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Every view type inflates the same item binding.
        return ItemMusicBangListBinding.class;
    }
}
