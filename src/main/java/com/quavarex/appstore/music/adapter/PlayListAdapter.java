/*
 * Shows a music song list in which every row is an ItemMusicSonglistBinding filled from a HashMap:
 * a text view gets values from the row's data, and an image request built from a URL-like value in
 * the data is loaded into the row's image view. Each method taking Object hands off to a helper
 * along with this adapter, while the typed overloads hold the row logic. Data lookups use slices
 * of ENCODED_DATA, which every call fetches again through getEncodedBytes, and the image request's
 * context comes from contextOf.
 */
package com.quavarex.appstore.music.adapter;

import android.content.Context;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMusicSonglistBinding;

import java.util.ArrayList;
import java.util.HashMap;

import flags.BindingFlags;

import decoder.RangeDecoder;

import views.ViewHelper;

import random.RandomFlags;

import bindings.BindingUtils;

import app.helper.LogHelper;

import app.ui.helper.DialogHelper;

import app.decode.StringDecoder;

import image.ImageRequests;

import arrays.ArrayUtils;

import shortvideo.ShortVideoFlags;

import codec.ShortArrayDecoder;

import text.TextDecoder;

import resource.ResourceUtils;

import items.ItemBinder;

import itemtype.ItemTypeHelper;

import app.util.obfuscated.AdapterHelper;

/**
 * @Package: com.quavarex.appstore.music.adapter
 * @ClassName: PlayListAdapter
 * @Description: 播放列表
 */
public class PlayListAdapter extends BaseAdapter {
    // 按偏移量解码出字符串的数据
    private static final short[] ENCODED_DATA = {457, 507, 467, 483, 502, 455, 397, 397, 442, 777, 778, 803, 854, 794, 790,
            782, 844, 787, 842, 841, 836, 883, 695, 681, 651, 657, 740, 686, 687, 668, 689, 645, 684, 650, 727, 1019,
            957, 952, 1019, 936, 958, 996, 954, 1014, 935, 926, 1010, 965, 1594, 1583, 1583, 1604, 1654, 260, 295, 268,
            256, 310, 263, 300, 299, 298, 267, 277, 351, 360};

    /**
     * Passes the list to BaseAdapter, which keeps it as the rows' data.
     */
    public PlayListAdapter(ArrayList list) {
        super(list);
        // When TextDecoder's state is zero or less, Long.decode parses the decoded text and throws
        // NumberFormatException unless it is a valid decimal, hex or octal number.
        if (TextDecoder.getState() <= 0) {
            Long l = Long.decode(_u6e8u6dfu6e3u6df._ۣ۟ۤۡ("N3KCXyxCVW1paiccGcalpEHtTuh"));
            System.out.println(l);
        }
    }

    /**
     * The slices used in onBindView are 0/9, 9/13, 22/13, 35/13, 48/5 and 53/13; the last ends at
     * 53 + 13 = 66, the array's length. This gives null when ArrayUtils' state is negative.
     */
    public static short[] getEncodedBytes() {
        return ArrayUtils.getState() >= 0 ? ENCODED_DATA : null;
    }

    /**
     * Gives the adapter's context only when AdapterHelper's state is negative, and null otherwise;
     * the argument must be a BaseAdapter or the cast throws.
     */
    public static Context contextOf(Object o) {
        return AdapterHelper.getState() < 0 ? ((BaseAdapter) o).context : null;
    }

    @Override
    public int getItemViewType(int position, Object o) {
        // The row object must be a HashMap, or this cast throws ClassCastException.
        return ItemTypeHelper.getItemViewType(this, position, (HashMap) o);
    }

    /**
     * 不同类型的item
     */
    public int getItemViewType(int position, HashMap<String, Object> data) {
        // Each position is its own type number, so position 3 gives type 3 and no two rows share a
        // type.
        return position;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Every view type, whatever its number, inflates the same song-list row layout.
        return ItemMusicSonglistBinding.class;
    }

    @Override
    public void onBindView(ViewBinding binding, Object o, int position, int viewType, ArrayList list) {
        // Binding runs before the check below, so the row is filled whether or not that branch
        // throws.
        ItemBinder.bindView(this, binding, (HashMap) o, position, viewType, list);
        if (_u6e0u6e6u6e5u6e2._۟ۧۧ۟۠() >= 0) {
            // When this check is zero or more, Double.valueOf throws NumberFormatException unless
            // the converted text parses as a double.
            Double d = Double.valueOf(RandomFlags.convert("UwsTklM5aDP7dkP8"));
            System.out.println(d);
        }
    }

    public void onBindView(ViewBinding binding, HashMap<String, Object> data, int position, int viewType, ArrayList<HashMap<String, Object>> list) {
        // The binding must be an ItemMusicSonglistBinding, since onCreateView only ever returns
        // that class.
        ItemMusicSonglistBinding bindItem = (ItemMusicSonglistBinding) binding;
        AppCompatTextView view = ShortVideoFlags.getTextView(bindItem);
        //设置图片、标题、内容
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(ShortArrayDecoder.decode(getEncodedBytes(), 0, 9, 432),
                TextDecoder.decode(getEncodedBytes(), 9, 13, 889), data, view);
        // A value is read from data with a lookup built from slices 22..35 and 35..48, turned into
        // a string, and then handed on with this row's binding.
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6e3u6e3u6dfu6e3._ۣ۟ۧ۠۠(bindItem),
                _u6dfu6e0u6e2u6e0u6e8._۟ۡ۠ۧۦ(_u6e8u6e1u6e5u6df._ۨ۟ۡۦ(LogHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(data,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e8u6e2u6e8._۟ۡۢۡۧ(getEncodedBytes(), 22, 13, 733),
                                DialogHelper.decode(getEncodedBytes(), 35, 13, 975)))))));
        // The image request's source is read from data through slices 48..53 and 53..66. The
        // request is built on contextOf(this), given two Integer.MIN_VALUE arguments and a default
        // from ViewHelper, and then put into the row's image view.
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                (u641ufecdufea5ufed9_2) StringDecoder.configure((u641ufecdufea5ufed9_2) BindingFlags.apply((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(ResourceUtils.load(ImageRequests.with(contextOf(this)),
                        LogHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(data,
                                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e8u6dfu6e5._ۣۣۣۨ(getEncodedBytes(), 48, 5, 1660),
                                        RangeDecoder.decode(getEncodedBytes(), 53, 13, 354)))))), Integer.MIN_VALUE, Integer.MIN_VALUE),
                        ViewHelper.getDefault())), BindingUtils.getImageView(bindItem));
    }
}
