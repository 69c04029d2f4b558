/*
 * Binds a list of map-backed purchase items into card rows of a RecyclerView and records which row
 * was tapped. Each row's two labels are filled from map values whose keys are decoded from
 * encodedStrings. The card's padding marks the row whose position matches the index read through
 * SelectionHelper. The framework overrides hand their work to static helpers, next to typed bind
 * and create methods. Each card gets a PayGoodsClickListener holding the adapter and its position,
 * and handleItemClick, reached through dispatchItemClick or onItemClick, writes
 * VipActivity.currentPosition.
 */
package com.quavarex.appstore.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import textdecoder.TextDecoder;

import permissionflags.PermissionFlags;

import inflater.LayoutInflaterHelper;

import viewholders.ViewHolderHelper;

import stringlookup.StringHelper;

import builders.StringBuilderHelper;

import viewhelper.ViewHelper;

import movieflags.MovieFlags;

import app.ui.playback.AppListPlaybackHelper;

import app.decode.StringDecoder;

import selection.SelectionHelper;

import buildflags.BuildFlags;

import app.ui2.InitHelper;

import textbuilder.TextBuilderUtils;

import appender.StringAppender;

import lists.ListHelper;

import chardecoder.CharDecoder;

import viewutils.ViewUtils;

import downloadflags.DownloadFlags;

import layoutflags.LayoutFlags;

import systemhelper.SystemHelper;

import app.util.obfuscated.AdapterHelper;

import views.ViewFactory;

import viewcasts.ViewCasts;

import download.FragmentHelpers;

public class PayGoodsAdapter extends RecyclerView.Adapter {
    /**
     * Six consecutive slices of this array cover all 58 entries: offsets 0, 5, 18, 23, 36 and 45
     * with lengths 5, 13, 5, 13, 9 and 13. onBindViewHolder decodes each slice with its own key
     * argument into the lookup keys and the leading label text.
     */
    private static final short[] encodedStrings = {1593, 1560, 1566, 1573, 1653, 2807, 2701, 2697, 2803, 2814, 2802, 2724, 2689, 2709, 2732, 2729, 2811, 2764, 1416, 1427, 1417, 1412, 1513, 934, 1015, 928, 988, 933, 976, 984, 981, 1000, 1019, 979, 943, 920, 2790, 2768, 2800, 2812, 2795, 2763, 2743, 2743, 2688, 1213, 1209, 1188, 1237, 1234, 1228, 1278, 1277, 1250, 1253, 1223, 1195, 1180};
    /**
     * Rows in adapter order. The caller's list is stored by reference without copying, so later
     * changes to it are seen by later binds.
     */
    private ArrayList<HashMap<String, Object>> _data;

    public PayGoodsAdapter(ArrayList<HashMap<String, Object>> arrayList) {
        this._data = arrayList;
        if (SystemHelper.getFlagValue() <= 0) {
            Double d = Double.valueOf(StringHelper.lookup("xRvXwCqSXPY"));
            System.out.println(d);
        }
    }

    /**
     * Stores the converted position in the static VipActivity.currentPosition, which that activity
     * shares, before passing the adapter to the next helper. The view argument is not used.
     */
    private void handleItemClick(int i, View view) {
        VipActivity.currentPosition = ViewFactory.getPosition(i);
        _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(this);
    }

    /**
     * Static entry taking untyped arguments: obj must be a PayGoodsAdapter and obj2 a View, or the
     * casts throw ClassCastException. The click is forwarded only when the guard value is
     * negative; otherwise it is dropped without notice.
     */
    public static void dispatchItemClick(Object obj, int i, Object obj2) {
        if (_u6dfu6e2u6e0u6dfu6e6._ۣۣۦ۠() < 0) {
            ((PayGoodsAdapter) obj).handleItemClick(i, (View) obj2);
        }
    }

    /**
     * Turns a key into an int that is XORed into resource constants. It yields 0 whenever the
     * guard flag is positive, and XOR with 0 leaves a constant unchanged.
     */
    public static int resolveId(Object obj) {
        if (AppListPlaybackHelper.getGuardFlag() <= 0) {
            return InitHelper.toId(obj);
        }
        return 0;
    }

    /**
     * Returns the row list only while the guard flag is zero or more and null otherwise, so
     * getItemCount and both labels depend on that flag.
     */
    public static ArrayList getData(Object obj) {
        if (ViewCasts.getGuardFlag() >= 0) {
            return ((PayGoodsAdapter) obj)._data;
        }
        return null;
    }

    /**
     * Hands out the shared array itself only while the guard value is zero or less. Otherwise null
     * reaches every decode call in onBindViewHolder.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e0u6e2u6e0u6e8._ۣ۟ۧۢ۠() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Same as dispatchItemClick but with typed arguments, so callers need no casts.
     */
    public static void onItemClick(PayGoodsAdapter payGoodsAdapter, int i, View view) {
        dispatchItemClick(payGoodsAdapter, i, view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The count comes from getData, so it follows the same guard flag as the list itself.
        return ViewUtils.size(getData(this));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint({"RecyclerView"}) int position) {
        // Framework entry point. The holder is cast to this adapter's ViewHolder, so a holder of
        // any other type throws ClassCastException.
        _u6e8u6e6u6e1u6e1._۟ۦۢ۟ۡ(this, (ViewHolder) holder, position);
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint({"RecyclerView"}) int position) {
        // Each view id is a constant XORed with resolveId results. When every resolveId call
        // returns 0, the id is the constant itself, e.g. 0x7f12c87d for the card.
        MaterialCardView itemBg = (MaterialCardView) _u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(ViewHolderHelper.getItemView(holder), 0x7f12c87d ^ resolveId(MovieAdapterUtils.getResourceKey()));
        TextView textView = (TextView) _u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(ViewHolderHelper.getItemView(holder), 0x7f08176e ^ resolveId(DownloadFlags.getKey()) ^ resolveId(_u6e4u6e6u6e8u6e0._ۣ۟ۢ۠ۢ()));
        TextView textView1 = (TextView) _u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(ViewHolderHelper.getItemView(holder), 0x7f0864fe ^ resolveId(AdapterHelper.getKey()) ^ resolveId(_u6e4u6e1u6e3u6e1._۟ۥۣۥۧ()));
        // The first label's text is the string built from slices 0–5 and 5–18, followed by the
        // item's value stored under the key decoded from slices 18–23 and 23–36.
        StringBuilder sb = new StringBuilder();
        StringAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decodeRange(getEncodedStrings(), 0, 5, 1663), LayoutFlags.decodeRange(getEncodedStrings(), 5, 13, 2758)));
        StringBuilderHelper.append(sb, _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap<String, Object>) ListHelper.getItem(getData(this), position), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e1u6e1.ۦ۟ۥۢ(getEncodedStrings(), 18, 5, 1507), StringDecoder.decodeRange(getEncodedStrings(), 23, 13, 914))));
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(textView, TextBuilderUtils.toString(sb));
        // The value under the key from slices 36–45 and 45–58 is cast straight to CharSequence, so
        // a non-text value in the map throws ClassCastException here.
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(textView1, (CharSequence) _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap<String, Object>) ListHelper.getItem(getData(this), position), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewHelper.decodeRange(getEncodedStrings(), 36, 9, 2698), CharDecoder.decodeRange(getEncodedStrings(), 45, 13, 1174))));
        // Passes 5 only for the row whose position equals the selected index, and 0 for every
        // other row. With index 2, row 2 gets 5 and rows 0, 1 and 3 get 0, which also resets
        // recycled holders.
        SelectionHelper.setPadding(itemBg, SelectionHelper.getSelectedIndex(_u6e8u6e7u6e1u6e4._۟ۦۣ۟۠()) == position ? 5 : 0);
        // A new listener is made on each bind with the position captured now, so a row that moves
        // without being rebound still reports its old position.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(itemBg, new PayGoodsClickListener(this, position));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return _u6e1u6e3u6e8u6e8._ۣ۟ۡۢۥ(this, viewGroup, i);
    }

    @NonNull
    public ViewHolder onCreateViewHolder_2(@NonNull ViewGroup viewGroup, int i) {
        // The layout id is built the same way as the view ids: 0x7f0b0a5f XORed with two resolveId
        // results.
        return new ViewHolder(ViewUtils.inflate(LayoutInflaterHelper.from(FragmentHelpers.getContext(viewGroup)), 0x7f0b0a5f ^ resolveId(PermissionFlags.getKey()) ^ resolveId(MovieFlags.getKey()), viewGroup, false));
    }

    /**
     * Plain holder for the inflated card row. The bind code looks views up on every bind instead
     * of caching them here.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
            if (BuildFlags.getFlagValue() <= 0) {
                Long l = Long.decode(_u6e8u6e4u6e2u6e0._۟ۦۣۨ۠("GFTJO6KSs98rRj1L"));
                System.out.println(l);
            }
        }
    }
}
