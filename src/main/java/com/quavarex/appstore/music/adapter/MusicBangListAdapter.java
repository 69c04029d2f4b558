/*
 * Binds a list of HashMap rows into ItemMusicBangListBinding views, all with one view type. Each
 * row shows a 1-based rank, two theme-coloured text fields and an optional click handler. The
 * strings used for the text come from slices of ENCODED_STRINGS, and which slices are used depends
 * on whether the row holds a particular key. A row click goes through handleMoreClick to the
 * fragment behind the registered listener. The adapter keeps the selected position, and a change
 * redraws only the old and new rows.
 */
package com.quavarex.appstore.music.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.appstore.music.activity.MusicActivity;
import com.quavarex.appstore.music.fragment.MusicListFragment;
import com.quavarex.appstore.music.fragment.MusicItemClickHandler;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.helpers.ContextHelper;

import widgets.ViewHelper;

import app.util.strings.StringDecoder;

import app.media.playlist.ActivityBridge;

import scrambledtext.ScrambledText;

import fragments.FragmentTagHelper;

import scramble.ScrambleHelper;

import activities.ActivityHelper;

import app.music.util.PlayerViewHelper;

import app.ui.music.MusicNotificationHelper;

import bindings.BindingViewHelper;

import textcodec.TextCodecUtils;

import menus.MenuFlags;

import items.ItemBindingHelper;

import itemtext.ItemTextHelper;

import download.DownloadHelpers;

public class MusicBangListAdapter extends BaseAdapter {
    // Encoded string data, read back through the decoder helpers
    private static final short[] ENCODED_STRINGS = {3013, 3063, 3017, 2963, 2980, 1458, 1494, 1504, 1505, 1515, 1522, 1485,
            1501, 1526, 1518, 1492, 1444, 1427, 519, 580, 550, 568, 531, 534, 588, 588, 635, 3088, 3142, 3188, 3148,
            3171, 3083, 3159, 3096, 3137, 3181, 3155, 3101, 3114, 2314, 2312, 2311, 2363, 2352, 2355, 2383, 2383, 2424,
            1617, 1654, 1618, 1612, 1657, 1650, 1657, 1602, 1609, 1634, 1560, 1565, 1578, 1443, 1505, 1443, 1439, 1425,
            1504, 1505, 1413, 1500, 1663, 1598, 1571, 1653, 1582, 1593, 1663, 1568, 1572, 1582, 1556, 1648, 1607, 1948,
            1932, 1978, 1956, 2028, 1978, 1967, 1978, 1948, 2029, 1978, 2024, 2015, 2310, 2326, 2355, 2318, 2326, 2310,
            2350, 2325, 2311, 2314, 2397, 2392, 2415, 2626, 2610, 2617, 2651, 2680, 2641, 2639, 2606, 2571, 680, 658,
            714, 693, 668, 666, 698, 649, 697, 682, 656, 710, 753};
    /**
     * -1 means no row is selected.
     */
    private int selected = -1;

    public MusicBangListAdapter(ArrayList list) {
        super(list);
    }

    public static short[] getShorts() {
        return ENCODED_STRINGS;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        // Rows are assumed to be HashMaps; any other item type fails this cast.
        return getItemViewType(position, (HashMap) item);
    }

    public int getItemViewType(int position, HashMap<String, Object> item) {
        // Every row gets view type 0, so one layout serves the whole list.
        return 0;
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public void onBindView(ViewBinding viewBinding, Object item, int position, int itemViewType, ArrayList itemList) {
        onBindView(viewBinding, (HashMap) item, position, itemViewType, itemList);
    }

    @SuppressLint("ResourceAsColor")
    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> item, int position, int itemViewType, ArrayList<HashMap<String, Object>> itemList) {
        ItemMusicBangListBinding binding = (ItemMusicBangListBinding) viewBinding;
        // The key tested is two decoded slices joined, from 18 and 27. Each branch passes two
        // decoded strings, the row and a text view to the same helper for the title and second
        // text. Only the slices differ: 40 to 71 here, 84 to 119 otherwise.
        if(item.containsKey(MovieAdapterHelpers.unscramble(getShorts(), 18, 9, 625) + StringDecoder.unscramble(getShorts(), 27, 13, 3104))){
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(ActivityHelper.unscramble(getShorts(), 40, 9, 2418), _u6e8u6e7u6e1u6e4.ۦ۠ۡۧ(getShorts(), 49, 13, 1568), item, ItemTextHelper.getTitleView(binding));
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(ScrambledText.unscramble(getShorts(), 62, 9, 1494), _u6dfu6e1u6e1u6dfu6e2._۟ۦۥۦۡ(getShorts(), 71, 13, 1613), item, BindingViewHelper.getSecondView(binding));
        }else{
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(DownloadHelpers.unscramble(getShorts(), 84, 13, 2005), _u6e3u6e0u6e7u6e8._ۧ۠ۨۢ(getShorts(), 97, 13, 2405), item, ItemTextHelper.getTitleView(binding));
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(MenuFlags.unscramble(getShorts(), 110, 9, 2561), MediaBridge.unscramble(getShorts(), 119, 13, 763), item, BindingViewHelper.getSecondView(binding));
        }
        // Positions are 0-based, so the first row shows 1.
        TextCodecUtils.getCounterView(binding).setText(ActivityBridge.toText(position+1));
        // Both text views get the same colour, looked up from colorOnBackground with R.color.zts
        // also passed.
        ItemTextHelper.getTitleView(binding).setTextColor(ContextHelper.getThemeColor(context,R.attr.colorOnBackground,R.color.zts));
        BindingViewHelper.getSecondView(binding).setTextColor(ContextHelper.getThemeColor(context,R.attr.colorOnBackground,R.color.zts));
        // The click handler is attached only if a listener exists at bind time, so rows bound
        // before the listener is set stay without one.
        if(onMoreClickListener != null){
            ItemBindingHelper.getRootView(binding).setOnClickListener(view -> handleMoreClick(item, position, view));
        }
    }

    private OnMoreClickListener onMoreClickListener;
    // Shows the owning fragment's popup for the clicked item
    public void handleMoreClick(HashMap<String, Object> itemView, int position, View more) {
        // The listener must be a MusicItemClickHandler, and the value taken from the fragment must
        // be a MusicActivity, or the casts throw ClassCastException.
        MusicListFragment fragment = _u6dfu6e1u6e5u6e3u6e4._ۣۧۤ۠(PlayerViewHelper.toHandler((MusicItemClickHandler) onMoreClickListener));
        // The slices at 0 and 5 go with the clicked row's map to ViewHelper.getValue, whose result
        // is the second argument here.
        _u6dfu6e7u6dfu6e7u6e2._ۣ۟۟ۨۦ(FragmentTagHelper.getHost(fragment),
                ViewHelper.getValue(ScrambleHelper.unscramble(getShorts(), 0, 5, 2990), codec.ViewHelper.unscramble(getShorts(), 5, 13, 1433), itemView),
                MusicNotificationHelper.resolve(ActivityHelper.fromActivity((MusicActivity) _u6e0u6e6u6e4u6df._۠ۧۦۡ(fragment))));
    }
    public int getSelection() {
        return selected;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setSelection(int selected) {
        int oldSelected = this.selected;
        // Setting the same position again does nothing. Otherwise both the previous and the new
        // row are redrawn; for example, moving from 2 to 5 refreshes rows 2 and 5.
        if(oldSelected != selected){
            notifyItemChanged(oldSelected);
            this.selected = selected;
            notifyItemChanged(selected);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup view, int itemViewType) {
        // Returns the binding class, not an instance, and ignores itemViewType since only type 0
        // exists.
        return ItemMusicBangListBinding.class;
    }
    /**
     * Affects only rows bound after this call; see the check in onBindView.
     */
    public void setOnMoreClickListener(OnMoreClickListener listener){
        this.onMoreClickListener = listener;
    }
}
