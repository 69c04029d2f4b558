/*
 * Base RecyclerView adapter over a List of T, where subclasses supply the layout id per view type,
 * build the typed holder, and fill it in bindData. The framework callbacks hand the untyped
 * holder, with this adapter, to helper routines. The typed overloads fetch the item at the
 * position from the data list and pass it to the full or payload bind path. Data, context and
 * shortCodes are read through static accessors that return null on a guard check. getData returns
 * the list only when its guard is positive, the reverse of the other two accessors.
 */
package com.quavarex.appstore.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.quavarex.appstore.movie.fragment.MovieFragment2;
import com.quavarex.appstore.utils.DownloadBridge;

import java.util.ArrayList;
import java.util.List;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import strings.StringDecoder;

import inflater.InflaterHelper;

import binding.BindHelper;

import app.ui.MediaHelper;

import guard.ContextGuard;

import keys.BuyerFlags;

import androidx.appcompat.text.ListHelper;

import layout.LayoutHelper;

import shorts.ShortArrayHelper;

import util.AdapterHelper;

import download.FragmentHelpers;

/**
 * RecyclerView adapter基类
 */

public abstract class AbsRVAdapter<T, Holder extends AbsHolder> extends RecyclerView.Adapter {

    protected List<T> mData;
    protected Context mContext;
    /**
     * Reassigned by onCreateHolder on every call, so it refers to the most recently created holder
     * rather than to any particular position.
     */
    Holder holder;
    protected String TAG;

    public AbsRVAdapter(Context context, List<T> data) {
        new ArrayList<>();
        mData = data;
        mContext = context;
        // TAG is the last segment of the split class name
        String[] sourceSegments = MediaHelper.splitString(BuyerFlags.toKey(_u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(this)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e3u6e3u6e4._۟ۥۦۦ۠(getShortCodes(), 0, 5, 3096), ShortArrayHelper.decodeSlice(getShortCodes(), 5, 13, 1977)));
        TAG = sourceSegments[sourceSegments.length - 1];
        if (_u6dfu6e5u6dfu6e7u6e1._۟۠ۦۦۧ() <= 0) {
            String decoded = StringDecoder.decode("OWgOeuF2cMsS3FMY4JUVu");
            System.out.println(decoded);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return _u6e1u6e3u6e0u6df._ۣۣ۟ۢۡ(this, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BindHelper.bindHolder(this, (AbsHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        _u6dfu6e4u6e2u6dfu6e0._ۣۣۤ۠(this, (AbsHolder) holder, position, payloads);
    }

    public abstract int setLayoutId(int viewType);

    public abstract void bindData(Holder holder, int position, T item);

    public abstract Holder getViewHolder(View view, int viewType);

    public Context getContext() {
        return getContextField(this);
    }

    @Override
    public int getItemCount() {
        return ListHelper.size(getData(this));
    }

    /**
     * Full bind: the item is fetched from the data list at position, so position must lie in 0 to
     * getItemCount() - 1.
     */
    public void onBindViewHolder(Holder holder, int position) {
        _u6dfu6e0u6e1u6e5u6e3._ۣۥۢ۟(this, holder, position, _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getData(this), position));
    }

    public void onBindViewHolder(Holder holder, int position, List<Object> payloads) {
        // A null or empty payload list means a full rebind, as RecyclerView passes after
        // notifyItemChanged(pos) without a payload. A non-empty list takes the partial path with
        // the payloads passed through.
        if (payloads == null || DownloadBridge.isEmpty(payloads)) {
            _u6dfu6e0u6e1u6e5u6e3._ۣۥۢ۟(this, holder, position, _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getData(this), position));
        } else {
            u6e5u6e1u6e0u6e8._ۣ۟ۤۧ۠(this, holder, position, _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getData(this), position), payloads);
        }
    }

    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates the layout id chosen for viewType with an inflater from the parent's context,
        // passing parent and false, then wraps the view in a subclass holder.
        holder = (Holder) _u6e2u6e1u6e4u6e0._۠۠ۢ۠(this, LayoutHelper.inflate(InflaterHelper.getInflater(FragmentHelpers.getContext(parent)), _u6e3u6e8u6e6.ۥۥۣۢ(this, viewType), parent, false), viewType);
        return holder;
    }

    /**
     * Default payload handler does nothing; subclasses override it to apply partial updates.
     */
    public void bindData(Holder holder, int position, T item, List<Object> payloads) {
    }

    public static Context getContextField(Object adapter) {
        if (ContextGuard.getGuard() > 0) return null;
        return ((AbsRVAdapter) adapter).mContext;
    }

    public static short[] getShortCodes() {
        if (AdapterHelper.getGuard() > 0) return null;
        return shortCodes;
    }

    public static List getData(Object adapter) {
        if (MovieFragment2.getGuard() <= 0) return null;
        return ((AbsRVAdapter) adapter).mData;
    }

    /**
     * Encoded short values that the constructor consumes in slices when it derives TAG; they are
     * reached only through getShortCodes.
     */
    private static final short[] shortCodes = {3115, 3114, 3116, 3109, 3090, 2014, 1929, 2042, 1932, 1932, 1994, 2024, 2035, 2013, 2013, 2036, 1924, 1971};

}
