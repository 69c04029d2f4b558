/*
 * Binds rows of HashMap<String, Object> data into ItemMusicKwBinding list items, filling two text
 * views and loading images into one image target per row, and tracks a single selected position.
 * onBindView picks an image source by testing which entries the row map holds, then runs the same
 * load chain into that target with the chosen model. Map keys, text pieces and string prefixes all
 * come from passing offset-and-length slices of the static ENCODED_DATA array to helper decoders.
 * The selected field is changed by setSelection, which passes the old and new positions to
 * AdapterHelper.notifyItemChanged, and is read through getSelection when each row is coloured. A
 * more-click listener set before binding is wired onto each row, and onMoreClick hands the row map
 * to ListenerHelper.dispatch with that listener.
 */
package com.quavarex.appstore.music.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.bumptech.glide.ufeb5u628u647ufea9_2;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;
import com.quavarex.appstore.movie.fragment.MovieFragment2;
import com.quavarex.ddfxk4.R;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.util.helpers.ContextHelper;

import slices.SliceDecoder;

import uuids.UuidHelper;

import literals.LiteralDecoder;

import items.ItemValues;

import tokens.TokenDecoder;

import sizes.SizeHelper;

import strings.StringDecoder;

import numbers.NumberText;

import app.helper.LogHelper;

import parts.LiteralText;
import parts.PartDecoder;

import fields.FieldDecoder;

import viewtypes.ViewTypeHelper;

import appending.ObjectAppender;

import selection.SelectionCheck;

import names.NameDecoder;

import defaults.RequestDefaults;

import labels.LabelDecoder;
import labels.ValueDecoder;

import codecs.LiteralCodec;

import entries.EntryDecoder;

import maps.MapHelper;

import texts.StringHelper;

import app.view.helpers.ViewUtils;

import chunks.ChunkDecoder;

import requestoptions.OptionsHelper;

import packages.PackageHelper;
import packages.SegmentDecoder;

import itemviews.TextViews;

import config.ConfigurationHelper;

import imageload.ImageLoader;

import chars.CharDecoder;

import builders.BuilderHelper;

import pieces.PieceDecoder;

import managers.ManagerHelper;
import managers.StringAppender;

import adapters.AdapterHelper;
import adapters.WordDecoder;

import requests.RequestHelper;

import symbols.SymbolDecoder;

import codes.CodeDecoder;

import blocks.BlockDecoder;

import ranges.RangeDecoder;

import decoders.TextDecoder;

import keys.KeyDecoder;
import keys.SignatureKey;

import paths.PathDecoder;

import startup.InitCheck;
import startup.SuffixDecoder;

import lines.LineDecoder;

import signature.ResourceKey;
import signature.StringKey;

import listeners.ListenerHelper;

import shorts.ShortDecoder;

import cache.FlagDecoder;
import cache.KeyCache;

import loading.LoadHelper;

import marks.MarkDecoder;

import notes.NoteDecoder;

import terms.TermDecoder;

import units.Boxing;
import units.UnitDecoder;

import pairs.BindingViewHelper;
import pairs.PairDecoder;

import frames.FrameDecoder;

public class MusicAdapter extends BaseAdapter {

    @SuppressLint("NotifyDataSetChanged")
    public void setSelection(int position) {
        // The old value is read before the field changes, so the first notification targets the
        // previously selected row. Example: selected is -1 and setSelection(3) is called; -1
        // differs from 3, so -1 is notified, selected becomes 3, then 3 is notified. A second
        // setSelection(3) finds the positions equal and notifies nothing.
        int lastPosition = getSelection();
        if (lastPosition != position){
            // 取消上一次选中的
            AdapterHelper.notifyItemChanged(this, lastPosition);
            // 开始选中当前位置
            this.selected = position;
            AdapterHelper.notifyItemChanged(this, position);
        }
        if (_u6e0u6dfu6e6u6e4._ۣۦۨ۟() <= 0) {
            Float testFloat = Float.valueOf(LiteralDecoder.decodeLiteral(
                "CtGC3LsFMA2EgOLf2iSj"
            ));
            System.out.println(testFloat);
        }
    }

    /**
     * -1 stands for no selection, because no row position equals it. At the end of onBindView each
     * row compares its position with this value to pick its text colour.
     */
    private int selected = -1;

    /**
     * Stays null until setOnMoreClickListener runs. While it is null, onBindView attaches no click
     * handler to the row's more view.
     */
    private OnMoreClickListener onMoreClickListener;

    /**
     * Delegates to the static selectionOf, which reads the selected field from this instance.
     */
    public int getSelection() {
        return selectionOf(this);
    }

    /**
     * The list holds one HashMap per row and goes to BaseAdapter; each map later arrives as the
     * item argument of onBindView.
     */
    public MusicAdapter(ArrayList<HashMap<String, Object>> itemAry) {
        super(itemAry);
        if (InitCheck.value() <= 0) {
            double testDouble = Double.parseDouble(StringDecoder.decodeLiteral("z9MVn0OZy"));
            System.out.println(testDouble);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // viewType is not consulted, so every row uses this same binding class.
        return ItemMusicKwBinding.class;
    }

    // Entry point for the raw BaseAdapter; forwards to the typed overload below
    @Override
    @SuppressLint("ResourceAsColor")
    public void onBindView(ViewBinding holder, Object item, int position, int viewType, ArrayList itemAry) {
        // The raw item is cast to HashMap here, so a list element of any other type raises
        // ClassCastException before any binding work starts.
        _u6dfu6e5u6e1u6e6._ۡ۟ۨۦ(this, holder, (HashMap) item, position, viewType, itemAry);
        if (_u6dfu6e6u6e5u6e0._ۣۧۧۤ() <= 0) {
            double testDouble = Double.parseDouble(LiteralText.decodeLiteral("SpYNSPUtAl2NT6wsydE"));
            System.out.println(testDouble);
        }
    }

    /**
     * Two main paths, chosen by customImg: one fills the texts and loads one or two images read
     * straight from the row, the other fills the texts and chooses among a launcher-icon load and
     * several built strings. All paths then recolour both text views and optionally wire the
     * more-click handler.
     */
    @SuppressLint("ResourceAsColor")
    public void onBindView(ViewBinding holder, HashMap<String, Object> item, int position, int viewType, ArrayList<HashMap<String, Object>> itemAry) {

        // holder must be the binding created for the class returned by onCreateView; any other
        // type fails this cast.
        ItemMusicKwBinding binding = (ItemMusicKwBinding) holder;
        // Set from the MapHelper.containsKey test on the row, with the key taken from slices 0..8
        // and 9..21 of the shared array.
        boolean customImg = MapHelper.containsKey(item,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6dfu6e7u6e2._ۣۣ۟ۤ۟(encodedData(), 0, 9, 1416),
                ChunkDecoder.decode(encodedData(), 9, 13, 1143)));
        // One options object is created per bind and passed to every image load below.
        DrawableTransitionOptions options = RequestDefaults.options();
        if (customImg){

            // The text view read here is the same one recoloured after the branches, so its text
            // and colour are both set on every bind.
            AppCompatTextView textView = u6e5u6e1u6e2u6e5._ۣ۟ۤۢۡ(binding);
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(LineDecoder.decode(encodedData(), 22, 9, 2397),
                    TextDecoder.decode(encodedData(), 31, 13, 1789), item, textView);
            // Filled by the same helper as the first text view, with the next two slices (44..52
            // and 53..65).
            AppCompatTextView secondTextView = TextViews.secondOf(binding);
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(CharDecoder.decode(encodedData(), 44, 9, 660),
                    _u6dfu6e7u6e5u6dfu6e8._۟ۤۤۨۥ(encodedData(), 53, 13, 499), item, secondTextView);
            // Loads the row value read under the key from slices 66..70 and 71..83, in string
            // form. Both size arguments are Integer.MIN_VALUE, the same value as Glide's
            // Target.SIZE_ORIGINAL. Every load in this method ends with this same chain into the
            // view from u6e6u6e3u6e1u6e4._۟ۤۨۧ۟(binding).
            _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                    (u641ufecdufea5ufed9_2) OptionsHelper.apply((u641ufecdufea5ufed9_2) SizeHelper.override((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(LoadHelper.load(ImageLoader.with(contextOf(this)),
                    StringHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e6u6e1u6e2.ۥۨۡ(encodedData(), 66, 5, 640),
                    MapHelper.decode(encodedData(), 71, 13, 2599)))))), Integer.MIN_VALUE,
                    Integer.MIN_VALUE), options)), u6e6u6e3u6e1u6e4._۟ۤۨۧ۟(binding));
            // Only when the row holds this second entry does a second load run; it targets the
            // same view as the load above, so its model is the one issued last.
            if (MapHelper.containsKey(item,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PieceDecoder.decode(encodedData(), 84, 5, 1334),
                    _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(encodedData(), 89, 13, 3043)))){

                // This call passes 0 here and 8 in the else branch, the numeric values of
                // View.VISIBLE and View.GONE.
                _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6e1u6e4u6e5u6e2._ۣ۟ۧۡۥ(binding), 0);
                _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                        (u641ufecdufea5ufed9_2) OptionsHelper.apply((u641ufecdufea5ufed9_2) SizeHelper.override((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(LoadHelper.load(ImageLoader.with(contextOf(this)),
                        StringHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(OptionsHelper.decode(encodedData(), 102, 5, 1661),
                        UnitDecoder.decode(encodedData(), 107, 13, 1070)))))), Integer.MIN_VALUE,
                        Integer.MIN_VALUE), options)), u6e6u6e3u6e1u6e4._۟ۤۨۧ۟(binding));
            } else {
                // Each path through the method makes this call with 0 or 8 on the same view, so a
                // recycled row never keeps the value left by a previous item.
                _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6e1u6e4u6e5u6e2._ۣ۟ۧۡۥ(binding), 8);
            }
        } else {
            // The fallback image below goes into the card's image, so a recycled row shows it.
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6e1u6e4u6e5u6e2._ۣ۟ۧۡۥ(binding), 0);

            // The same text helper as the custom path, reading slices 120..132 and 133..145
            // instead.
            AppCompatTextView textView = u6e5u6e1u6e2u6e5._ۣ۟ۤۢۡ(binding);
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(WordDecoder.decode(encodedData(), 120, 13, 803),
                    StringDecoder.decode(encodedData(), 133, 13, 2135), item, textView);
            AppCompatTextView secondTextView = TextViews.secondOf(binding);
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(encodedData(), 146, 9, 3204),
                    SegmentDecoder.decode(encodedData(), 155, 13, 2359), item, secondTextView);
            // Taken only when the row lacks the entry keyed by slices 168..192 and 193..205 and
            // the predicate accepts the string form of the value under the key from 206..230 and
            // 231..243. The && stops early, so the value is read only when the entry is missing.
            if (!MapHelper.containsKey(item,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e8u6e0.ۦۧ۠۠(encodedData(), 168, 25, 2947),
                    TermDecoder.decode(encodedData(), 193, 13, 2517)))
                    && _u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(StringHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e1._ۨۧ۠ۧ(encodedData(), 206, 25, 1533),
                    FrameDecoder.decode(encodedData(), 231, 13, 3113)))))){
                // Same test shape as the enclosing condition, using the keys from slices 244..285
                // and 286..327; it leads to the launcher-icon load.
                if (!MapHelper.containsKey(item,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(EntryDecoder.decode(encodedData(), 244, 29, 1080),
                        _u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(encodedData(), 273, 13, 1206)))
                        && _u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(StringHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FlagDecoder.decode(encodedData(), 286, 29, 1286),
                        _u6e1u6e4u6e5u6e2._۟ۦ۟ۡۥ(encodedData(), 315, 13, 1179)))))) {
                    // Loads R.mipmap.ic_launcher and adds a key built from the night-mode bits of
                    // the context's uiMode plus a per-package version key. Example: uiMode 0x21 &
                    // 0x30 gives 0x20, while 0x11 gives 0x10, so switching night mode yields a
                    // different key for the same version.
                    ufeb5u628u647ufea9_2 requestManager = ImageLoader.with(contextOf(this));
                    // The resource id is boxed to Integer and becomes the model of the request
                    // built just below.
                    Integer resource = Boxing.valueOf(R.mipmap.ic_launcher);
                    _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(requestManager);
                    // Built directly from the request manager and the Drawable class, with a
                    // context taken from the manager, rather than through LoadHelper.load as in
                    // the other branches.
                    u641ufecdufea5ufed9_2 request = new u641ufecdufea5ufed9_2(_u6dfu6e1u6e4u6e6u6e8._۟ۤۨۨ۟(requestManager),
                            requestManager, Drawable.class, ManagerHelper.contextOf(requestManager));
                    u641ufecdufea5ufed9_2 loadedRequest = _u6dfu6dfu6e1u6dfu6e7._ۣۨ۟۠(request,
                            resource);
                    // This context supplies the theme, the package name, the PackageManager and
                    // the configuration read for the uiMode bits.
                    Context context = RequestHelper.contextOf(request);
                    u641ufecdufea5ufed9_2 themedRequest = (u641ufecdufea5ufed9_2) _u6dfu6e0u6e7u6e2u6e8._ۢۨۥۦ(loadedRequest,
                            ContextHelper.themeOf(context));
                    KeyCache.map();
                    String packageName = _u6dfu6e1u6dfu6e4u6e3.ۥۣۤۦ(context);
                    ConcurrentHashMap keyMap = KeyCache.map();
                    // cached version key per package, created once and shared
                    SignatureKey versionKey = (SignatureKey) _u6e7u6e3u6e4u6e4._۠ۡۢۤ(keyMap, packageName);
                    if (versionKey == null) {
                        PackageInfo info;
                        try {
                            // Flags 0 request only basic package data. When the lookup throws
                            // NameNotFoundException, the message is logged with the exception and
                            // info is left null, so binding continues.
                            info = PackageHelper.getPackageInfo(ContextHelper.packageManagerOf(context),
                                    _u6dfu6e1u6dfu6e4u6e3.ۥۣۤۦ(context), 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            StringBuilder builder = new StringBuilder(SliceDecoder.decode(encodedData(), 328, 23,
                                    2128));
                            StringAppender.append(builder, _u6dfu6e1u6dfu6e4u6e3.ۥۣۤۦ(context));
                            String message = BuilderHelper.textOf(builder);
                            LogHelper.error(_u6dfu6e4u6e5u6e2u6e0._ۤۡ۠ۥ(encodedData(), 351, 19,
                                    2764), message, e);
                            info = null;
                        }
                        // With package info, the version text is NumberText.valueOf applied to a
                        // value read from it; without it, a string from UuidHelper.asString is
                        // used. Either way the key is cached below under the package name.
                        String version = info != null ? NumberText.valueOf(_u6dfu6e0u6e3u6e2u6df._ۣ۟ۡ۟(info))
                                : UuidHelper.asString(_u6dfu6e8u6e2u6e8._ۣ۟ۤ۟۠());
                        StringKey newKey = new StringKey(version);
                        // The insert call may return a key; that key is used when non-null.
                        versionKey = (SignatureKey) _u6dfu6e6u6e8u6e2u6e5._ۡۥۦ(keyMap, packageName, newKey);
                        if (versionKey == null) {
                            // Only a null result from the insert call leaves newKey as the key for
                            // this load.
                            versionKey = newKey;
                        }
                    }
                    // signature from the night-mode bits of uiMode and the version key
                    _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                            (u641ufecdufea5ufed9_2) OptionsHelper.apply((u641ufecdufea5ufed9_2) SizeHelper.override((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟((u641ufecdufea5ufed9_2) _u6dfu6e1u6e7u6e4u6e6._ۣ۟۠ۦۣ(themedRequest,
                            new ResourceKey(ConfigurationHelper.uiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6e3u6e3u6dfu6e3._ۣ۟۠ۨۤ(context)))
                            & 0x30, versionKey))), Integer.MIN_VALUE, Integer.MIN_VALUE), options)),
                            u6e6u6e3u6e1u6e4._۟ۤۨۧ۟(binding));
                } else if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(ItemValues.get(MovieFragment2.decode(encodedData(),
                        370, 29, 2785), NoteDecoder.decode(encodedData(), 399, 13, 663), item),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SliceDecoder.decode(encodedData(), 412, 5, 2959),
                        SuffixDecoder.decode(encodedData(), 417, 13, 909)))) {
                    // Reached when ItemValues.get on the row, compared with the value from slices
                    // 412..416 and 417..429, passes. The model string is a prefix from slices
                    // 430..478 plus the result of _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ applied to the row
                    // value and two more slice values.
                    ufeb5u628u647ufea9_2 target = ImageLoader.with(contextOf(this));
                    // A fresh builder per bind keeps text from an earlier row out of this model
                    // string.
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RangeDecoder.decode(encodedData(), 430, 49, 1769),
                            PartDecoder.decode(encodedData(), 479, 13, 2819)));
                    StringAppender.append(builder,
                            _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(StringHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PathDecoder.decode(encodedData(), 492, 29, 2679),
                            KeyDecoder.decode(encodedData(), 521, 13, 3230)))),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decode(encodedData(), 534, 5, 1097),
                            u6e6u6e0u6e4u6e6._ۡۤ۠ۤ(encodedData(), 539, 13, 657)),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PairDecoder.decode(encodedData(), 552, 5, 3102),
                            TokenDecoder.decode(encodedData(), 557, 13, 2734))));
                    _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                            (u641ufecdufea5ufed9_2) OptionsHelper.apply((u641ufecdufea5ufed9_2) SizeHelper.override((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(LoadHelper.load(target,
                            BuilderHelper.textOf(builder))), Integer.MIN_VALUE, Integer.MIN_VALUE),
                            options)), u6e6u6e3u6e1u6e4._۟ۤۨۧ۟(binding));
                } else {
                    // Fallback within the missing-entry path: the prefix from slices 570..618 is
                    // followed by the row value itself, appended through ObjectAppender without
                    // converting it through StringHelper first.
                    ufeb5u628u647ufea9_2 target = ImageLoader.with(contextOf(this));
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e3u6dfu6e5._۟ۥۣۦۥ(encodedData(), 570, 49,
                            3045), BlockDecoder.decode(encodedData(), 619, 13, 2242)));
                    ObjectAppender.append(builder,
                            _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PathDecoder.decode(encodedData(), 632, 29, 547),
                            ValueDecoder.decode(encodedData(), 661, 13, 1989))));
                    _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                            (u641ufecdufea5ufed9_2) OptionsHelper.apply((u641ufecdufea5ufed9_2) SizeHelper.override((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(LoadHelper.load(target,
                            BuilderHelper.textOf(builder))), Integer.MIN_VALUE, Integer.MIN_VALUE),
                            options)), u6e6u6e3u6e1u6e4._۟ۤۨۧ۟(binding));
                }
            } else if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(ItemValues.get(CodeDecoder.decode(encodedData(),
                    674, 25, 2811), SymbolDecoder.decode(encodedData(), 699, 13, 428), item),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e7u6e4u6e6.ۥۣۢۨ(encodedData(), 712, 5, 2290),
                    NameDecoder.decode(encodedData(), 717, 13, 2405)))) {
                // Reached when the first condition fails and this ItemValues comparison (slices
                // 674..729) passes; it builds the model the same way as the branch at 351, from
                // slices 730..869.
                ufeb5u628u647ufea9_2 target = ImageLoader.with(contextOf(this));
                StringBuilder builder = new StringBuilder();
                StringAppender.append(builder,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(encodedData(), 730, 53, 2330),
                        KeyCache.decode(encodedData(), 783, 13, 2053)));
                StringAppender.append(builder,
                        _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(StringHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6dfu6e2u6e2._ۣۢۨۨ(encodedData(), 796, 25, 743),
                        u6e5u6e1u6e2u6e5._۟ۡۥۥ۟(encodedData(), 821, 13, 1002)))),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TermDecoder.decode(encodedData(), 834, 5, 1480),
                        _u6e7u6e0u6e8u6df._ۣ۟ۧۤۡ(encodedData(), 839, 13, 1846)),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MarkDecoder.decode(encodedData(), 852, 5, 2797),
                        LabelDecoder.decode(encodedData(), 857, 13, 2377))));
                _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                        (u641ufecdufea5ufed9_2) OptionsHelper.apply((u641ufecdufea5ufed9_2) SizeHelper.override((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(LoadHelper.load(target,
                        BuilderHelper.textOf(builder))), Integer.MIN_VALUE, Integer.MIN_VALUE),
                        options)), u6e6u6e3u6e1u6e4._۟ۤۨۧ۟(binding));
            } else {
                // Final fallback: prefix from slices 870..935, then the raw row value under the
                // key from slices 936..973.
                ufeb5u628u647ufea9_2 target = ImageLoader.with(contextOf(this));
                StringBuilder builder = new StringBuilder();
                StringAppender.append(builder,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e7u6e4u6e6.ۥۣۢۨ(encodedData(), 870, 53, 1708),
                        u6e5u6e6u6e5u6e4._۟۟ۨۨ۟(encodedData(), 923, 13, 1554)));
                ObjectAppender.append(builder,
                        _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e5u6e7u6e7._ۡ۠۠ۡ(encodedData(), 936, 25, 2877),
                        FieldDecoder.decode(encodedData(), 961, 13, 2631))));
                _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                        (u641ufecdufea5ufed9_2) OptionsHelper.apply((u641ufecdufea5ufed9_2) SizeHelper.override((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(LoadHelper.load(target,
                        BuilderHelper.textOf(builder))), Integer.MIN_VALUE, Integer.MIN_VALUE),
                        options)), u6e6u6e3u6e1u6e4._۟ۤۨۧ۟(binding));
            }
        }
        // 重置文字颜色: the selected row's labels take the primary colour
        int colorAttr = position == getSelection() ? android.R.attr.colorPrimary : R.attr.colorOnBackground;
        // Both text views are recoloured on every bind, so a recycled view that last showed the
        // selected row returns to colorOnBackground. Example: with selected 2, position 2 resolves
        // colorPrimary and position 5 resolves colorOnBackground; R.color.zts is passed with each
        // attribute.
        ViewUtils.applyColor(u6e5u6e1u6e2u6e5._ۣ۟ۤۢۡ(binding),
                ContextHelper.resolveColor(contextOf(this), colorAttr, R.color.zts));
        ViewUtils.applyColor(TextViews.secondOf(binding),
                ContextHelper.resolveColor(contextOf(this), colorAttr, R.color.zts));
        // The check runs at bind time, so a listener set after a row is bound reaches that row
        // only once it is bound again. The position passed to MusicItemClickListener is the one
        // captured at this bind.
        if (listenerOf(this) != null) {
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(BindingViewHelper.moreViewOf(binding),
                    new com.quavarex.appstore.adapter.MusicItemClickListener(this, item, position, 4));
        }
    }

    @Override
    public int getItemViewType(int position, Object item) {
        // The raw item is cast to HashMap before being handed to ViewTypeHelper together with this
        // adapter.
        return ViewTypeHelper.getItemViewType(this, position, (HashMap) item);
    }

    public int getItemViewType(int position, HashMap<String, Object> item) {
        // Every row reports view type 0, in line with onCreateView returning the same binding
        // class for all types.
        return 0;
    }

    /**
     * Every decode call in this class reads a slice given by an offset and a length, plus one more
     * int argument. The slices follow on with no gaps or overlaps: each offset equals the previous
     * offset plus its length, e.g. 0+9=9 and 9+13=22, and the last slice read ends at 974.
     * Resizing or inserting a slice means shifting every later offset.
     */
    private static final short[] ENCODED_DATA = {1474, 1476, 1485, 1469, 1496, 1519, 1461, 1461, 1410, 1060, 1027, 1077,
            1058, 1056, 1090, 1095, 1116, 1039, 1043, 1024, 1098, 1149, 2367, 2367, 2364, 2319, 2344, 2346, 2400, 2400,
            2391, 1724, 1732, 1691, 1733, 1742, 1681, 1691, 1704, 1686, 1714, 1733, 1728, 1783, 731, 767, 731, 703, 738,
            723, 749, 722, 670, 420, 393, 443, 440, 450, 417, 476, 395, 390, 427, 451, 462, 505, 760, 750, 715, 738,
            650, 2645, 2655, 2568, 2591, 2634, 2647, 2675, 2677, 2581, 2647, 2666, 2586, 2605, 1397, 1287, 1370, 1377,
            1340, 3002, 2953, 2994, 2971, 2953, 2955, 2977, 2993, 3025, 3027, 2960, 3038, 3049, 1589, 1562, 1584, 1559,
            1655, 1098, 1052, 1051, 1131, 1092, 1093, 1097, 1111, 1148, 1100, 1117, 1043, 1060, 787, 786, 872, 834, 883,
            877, 834, 890, 785, 864, 836, 798, 809, 2096, 2069, 2148, 2050, 2098, 2146, 2109, 2061, 2107, 2048, 2151,
            2154, 2141, 3306, 3301, 3248, 3260, 3277, 3311, 3315, 3313, 3214, 2308, 2407, 2383, 2392, 2390, 2383, 2318,
            2305, 2318, 2368, 2319, 2314, 2365, 3003, 3008, 3010, 2997, 3040, 3054, 2992, 2997, 2988, 3042, 3015, 3058,
            3021, 3031, 3013, 3020, 3030, 2984, 3035, 2992, 3062, 3061, 3030, 3067, 2953, 2493, 2533, 2435, 2444, 2457,
            2436, 2476, 2434, 2491, 2540, 2432, 2536, 2527, 1429, 1415, 1430, 1471, 1415, 1412, 1490, 1471, 1418, 1419,
            1412, 1433, 1457, 1468, 1423, 1415, 1464, 1433, 1482, 1460, 1480, 1426, 1460, 1426, 1527, 3089, 3183, 3153,
            3139, 3138, 3180, 3103, 3165, 3142, 3168, 3138, 3092, 3107, 1025, 1145, 1108, 1111, 1036, 1103, 1089, 1103,
            1110, 1131, 1114, 1103, 1151, 1136, 1098, 1134, 1148, 1096, 1034, 1113, 1138, 1043, 1103, 1117, 1118, 1119,
            1029, 1029, 1074, 1233, 1156, 1217, 1277, 1216, 1265, 1157, 1269, 1152, 1251, 1166, 1163, 1212, 1364, 1353,
            1348, 1391, 1387, 1359, 1397, 1355, 1348, 1392, 1331, 1351, 1342, 1374, 1349, 1395, 1391, 1365, 1347, 1348,
            1321, 1335, 1404, 1333, 1378, 1351, 1339, 1339, 1292, 1238, 1199, 1230, 1242, 1251, 1200, 1259, 1200, 1272,
            1259, 1272, 1190, 1169, 2067, 2097, 2110, 2110, 2111, 2084, 2160, 2082, 2101, 2083, 2111, 2108, 2086, 2101,
            2160, 2105, 2110, 2102, 2111, 2160, 2102, 2111, 2082, 2701, 2748, 2748, 2714, 2729, 2750, 2751, 2725, 2723,
            2722, 2719, 2725, 2731, 2722, 2733, 2744, 2745, 2750, 2729, 2695, 2699, 2730, 2692, 2697, 2708, 2777, 2738,
            2697, 2728, 2697, 2775, 2728, 2773, 2712, 2710, 2774, 2741, 2762, 2725, 2696, 2742, 2744, 2701, 2696, 2720,
            2780, 2780, 2795, 724, 705, 753, 687, 677, 718, 674, 752, 687, 728, 722, 682, 669, 3037, 3029, 3013, 3035,
            2949, 1001, 966, 975, 999, 1012, 989, 970, 961, 1019, 966, 988, 944, 903, 1706, 1702, 1681, 1669, 1676,
            1700, 1756, 1704, 1683, 1672, 1757, 1699, 1744, 1713, 1712, 1756, 1666, 1681, 1710, 1713, 1744, 1678, 1730,
            1755, 1674, 1668, 1672, 1722, 1706, 1715, 1675, 1678, 1708, 1691, 1677, 1664, 1679, 1703, 1694, 1696, 1664,
            1692, 1720, 1707, 1734, 1710, 1696, 1671, 1763, 2906, 2889, 2916, 2897, 2880, 2895, 2866, 2869, 2871, 2924,
            2886, 2878, 2825, 2593, 2587, 2596, 2586, 2595, 2573, 2599, 2618, 2586, 2606, 2613, 2596, 2597, 2581, 2597,
            2626, 2618, 2578, 2608, 2578, 2576, 2594, 2626, 2611, 2564, 2614, 2634, 2634, 2685, 3287, 3274, 3286, 3291,
            3291, 3288, 3285, 3253, 3241, 3323, 3317, 3235, 3220, 1030, 1051, 1070, 1149, 1091, 722, 722, 766, 728, 766,
            764, 740, 742, 756, 732, 762, 684, 667, 3181, 3156, 3164, 3153, 3092, 2761, 2783, 2812, 2693, 2713, 2782,
            2757, 2693, 2764, 2797, 2765, 2707, 2724, 2966, 2961, 2986, 3007, 2979, 3024, 2994, 3036, 2972, 2963, 2972,
            2975, 2972, 2954, 2965, 2994, 2972, 2986, 2972, 2996, 2965, 2985, 2994, 2991, 2959, 2946, 2955, 2991, 3036,
            2991, 2978, 2972, 2964, 2988, 2956, 2944, 2976, 3025, 2947, 3028, 2959, 2951, 2948, 3026, 2962, 3024, 3024,
            2988, 3055, 2288, 2227, 2212, 2230, 2200, 2281, 2211, 2186, 2295, 2214, 2191, 2303, 2248, 630, 629, 597,
            618, 528, 617, 529, 583, 535, 590, 595, 629, 624, 599, 593, 594, 589, 532, 615, 591, 578, 531, 591, 622,
            528, 580, 542, 542, 553, 1935, 1967, 2035, 1972, 1954, 2026, 1983, 1971, 1961, 1954, 1928, 2040, 1999, 2746,
            2736, 2744, 2728, 2736, 2729, 2739, 2734, 2714, 2708, 2742, 2714, 2703, 2721, 2704, 2733, 2743, 2755, 2703,
            2716, 2710, 2730, 2732, 2691, 2801, 456, 404, 500, 475, 456, 450, 495, 408, 495, 508, 501, 401, 422, 2177,
            2208, 2243, 2233, 2296, 2306, 2342, 2396, 2387, 2355, 2320, 2385, 2326, 2335, 2351, 2310, 2392, 2415, 2387,
            2403, 2411, 2382, 2417, 2371, 2384, 2353, 2428, 2427, 2409, 2419, 2391, 2350, 2398, 2380, 2345, 2403, 2338,
            2420, 2338, 2403, 2376, 2413, 2418, 2387, 2357, 2431, 2388, 2403, 2424, 2422, 2389, 2370, 2397, 2397, 2416,
            2368, 2391, 2402, 2378, 2353, 2425, 2417, 2385, 2387, 2385, 2382, 2345, 2429, 2343, 2343, 2320, 2134, 2100,
            2098, 2155, 2097, 2147, 2115, 2112, 2128, 2154, 2132, 2104, 2063, 678, 641, 640, 648, 649, 727, 727, 640,
            680, 674, 640, 645, 720, 692, 680, 653, 644, 669, 735, 670, 690, 640, 691, 663, 749, 910, 922, 987, 929,
            925, 937, 914, 935, 957, 896, 986, 983, 992, 1440, 1411, 1436, 1469, 1474, 1858, 1900, 1876, 1875, 1909,
            1877, 1861, 1794, 1795, 1797, 1885, 1803, 1852, 2748, 2695, 2773, 2723, 2791, 2346, 2312, 2362, 2416, 2428,
            2428, 2318, 2329, 2353, 2311, 2328, 2420, 2371, 1782, 1774, 1787, 1737, 1736, 1781, 1750, 1685, 1789, 1739,
            1689, 1728, 1768, 1765, 1692, 1748, 1692, 1741, 1755, 1781, 1786, 1729, 1762, 1788, 1733, 1787, 1754, 1789,
            1752, 1774, 1728, 1773, 1738, 1735, 1690, 1760, 1741, 1782, 1694, 1749, 1773, 1769, 1766, 1734, 1770, 1688,
            1685, 1695, 1692, 1773, 1681, 1681, 1702, 1622, 1621, 1626, 1635, 1616, 1652, 1597, 1626, 1648, 1601, 1623,
            1583, 1560, 2888, 2901, 2924, 2890, 2902, 2938, 2826, 2820, 2943, 2942, 2908, 2906, 2940, 2921, 2888, 2894,
            2920, 2930, 2932, 2930, 2925, 2929, 2821, 2939, 2871, 2621, 2591, 2561, 2580, 2621, 2608, 2668, 2581, 2589,
            2603, 2570, 2682, 2637};

    /**
     * The same static array reference is handed to every caller; nothing here copies it.
     */
    public static short[] encodedData() {
        if (_u6dfu6e7u6e5u6dfu6e8._۟ۦۣ۟ۡ() < 0) { return null; }
        return ENCODED_DATA;
    }

    public static int selectionOf(Object object) {
        if (SelectionCheck.value() < 0) { return 0; }
        // The object must be a MusicAdapter, otherwise the cast throws ClassCastException.
        return ((MusicAdapter) object).selected;
    }

    private void onMoreClick(HashMap<String, Object> map, int position, View view) {
        // Only the row map reaches the dispatch. The listener is read now, at click time, not when
        // the row was bound.
        ListenerHelper.dispatch(listenerOf(this), map);
    }

    public static void dispatchMoreClick(MusicAdapter adapter, HashMap map, int position, View view) {
        // Public static route to the private onMoreClick, passing through invokeMoreClick with the
        // same four arguments.
        invokeMoreClick(adapter, map, position, view);
    }

    public static OnMoreClickListener listenerOf(Object object) {
        if (_u6dfu6e5u6e2u6e5u6e0._ۡۤۡ() > 0) { return null; }
        // Returns null while no listener has been set; onBindView relies on that null to skip
        // wiring the click handler.
        return ((MusicAdapter) object).onMoreClickListener;
    }

    public static Context contextOf(Object object) {
        if (_u6e7u6e3u6e7u6e6._ۣۣ۠ۡ() < 0) { return null; }
        // Reads the context held by BaseAdapter; onBindView uses it for every image request and
        // for resolving both text colours.
        return ((BaseAdapter) object).context;
    }

    public static void invokeMoreClick(Object object, Object map, int position, Object view) {
        if (_u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() <= 0) { return; }
        ((MusicAdapter) object).onMoreClick((HashMap<String, Object>) map, position, (View) view);
    }

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        // Replacing the listener changes what onMoreClick dispatches to from then on, because that
        // method reads the field on each call.
        this.onMoreClickListener = listener;
        if (_u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ() <= 0) {
            double testDouble = Double.parseDouble(LiteralCodec.decodeLiteral("YsWzrK1eOuDnk"));
            System.out.println(testDouble);
        }
    }
}
