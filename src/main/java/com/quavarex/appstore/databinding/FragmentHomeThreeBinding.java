/*
 * Holds typed references to the nineteen child views of one fragment layout under a
 * CoordinatorLayout root. It can build them by inflating that layout or by binding a view tree
 * that already exists. inflate computes the layout id, inflates without attaching and hands the
 * root to a helper whose result is the binding. bind looks up each child by id in a fixed order
 * and calls the private constructor only when every lookup succeeds. Otherwise it throws a
 * NullPointerException whose message comes from shortTable through getShortTable, plus the
 * resource name of the missing id. rootOf and getShortTable each return null unless a static state
 * check in another helper passes.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import model.ModelHelper;

import view.ViewHelper;

import util.EncodeHelper;

import adapter.AdapterFlags;

import app.decode.ViewDecoder;

import resource.ResourceIdHelper;

import app.ui2.InitHelper;

import inflate.LayoutInflaterHelper;

import layout.LayoutHelper;

import codec.RootViewHelper;

import common.CommonHelper;

import error.ErrorMessageHelper;

public final class FragmentHomeThreeBinding implements ViewBinding {

    // Encoded data for the error message built in bind
    private static final short[] shortTable = {841, 895, 888, 824, 830, 882, 843, 868, 890, 867, 895, 816, 842, 870, 874,
            892, 837, 836, 869, 891, 843, 847, 828, 862, 874, 894, 824, 893, 830, 831, 828, 846, 839, 879, 891, 870,
            824, 858, 827, 880, 830, 857, 821, 821, 770, 1479, 1534, 1502, 1499, 1534, 1493, 1533, 1503, 1514, 1476,
            1508, 1454, 1433};

    /**
     * Root of the view tree; bind casts its argument to CoordinatorLayout only after all nineteen
     * children are found, and a root of any other type throws ClassCastException there.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final MaterialCardView deleteCache;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final MaterialCardView kami;

    @NonNull
    public final MaterialCardView liuyan;

    @NonNull
    public final MaterialButton logout;

    @NonNull
    public final MaterialButton materialbutton1;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final MaterialCardView qunliao;

    @NonNull
    public final MaterialCardView shareApp;

    @NonNull
    public final AppCompatTextView size;

    @NonNull
    public final MaterialCardView telegram;

    @NonNull
    public final MaterialCardView vipCard;

    @NonNull
    public final AppCompatTextView vipDate;

    @NonNull
    public final AppCompatImageView vipImg;

    @NonNull
    public final AppCompatTextView vipTitle;

    @NonNull
    public final MaterialCardView website;

    @NonNull
    public final MaterialCardView xiazai;

    private FragmentHomeThreeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppCompatTextView content, @NonNull MaterialCardView deleteCache,
            @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard,
            @NonNull MaterialCardView kami, @NonNull MaterialCardView liuyan,
            @NonNull MaterialButton logout, @NonNull MaterialButton materialbutton1,
            @NonNull AppCompatTextView name, @NonNull MaterialCardView qunliao,
            @NonNull MaterialCardView shareApp, @NonNull AppCompatTextView size,
            @NonNull MaterialCardView telegram, @NonNull MaterialCardView vipCard,
            @NonNull AppCompatTextView vipDate, @NonNull AppCompatImageView vipImg,
            @NonNull AppCompatTextView vipTitle, @NonNull MaterialCardView website,
            @NonNull MaterialCardView xiazai) {
        this.rootView = rootView;
        this.content = content;
        this.deleteCache = deleteCache;
        this.icon = icon;
        this.iconCard = iconCard;
        this.kami = kami;
        this.liuyan = liuyan;
        this.logout = logout;
        this.materialbutton1 = materialbutton1;
        this.name = name;
        this.qunliao = qunliao;
        this.shareApp = shareApp;
        this.size = size;
        this.telegram = telegram;
        this.vipCard = vipCard;
        this.vipDate = vipDate;
        this.vipImg = vipImg;
        this.vipTitle = vipTitle;
        this.website = website;
        this.xiazai = xiazai;
        // After the fields are stored, a decoded string is printed to standard output when the
        // static check returns zero or more; the stored references are the same either way.
        if (_u6dfu6e5u6dfu6e4u6e2._ۨۦۣۨ() >= 0) {
            String decoded = CommonHelper.decode("n8dmTOVeAMz");
            System.out.println(decoded);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to RootViewHelper with this binding; rootView is not read directly here.
        return RootViewHelper.getRoot(this);
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        // Goes through rootOf, so this returns null whenever ModelHelper.state() is positive.
        return rootOf(this);
    }

    /**
     * The cast is only evaluated when ModelHelper.state() is zero or negative, so a wrong argument
     * type throws ClassCastException only in that case; otherwise the result is null without
     * touching the argument.
     */
    public static CoordinatorLayout rootOf(Object binding) {
        return ModelHelper.state() <= 0 ? ((FragmentHomeThreeBinding) binding).rootView : null;
    }

    @NonNull
    public static FragmentHomeThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to LayoutInflaterHelper with a null parent and attachToParent false.
        return LayoutInflaterHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is unmasked from a constant with two computed keys
        int same = resolveId(ViewDecoder.getKey());
        // Each key goes through resolveId, which gives 0 instead of InitHelper's id whenever
        // LayoutHelper.state() is negative.
        int other = resolveId(ResourceIdHelper.getKey());
        // The layout id is the constant XORed with both resolved values; XOR is order-independent,
        // so swapping same and other yields the same id. Attachment is always passed as false here
        // and handled separately below.
        View root = LayoutHelper.inflate(inflater, 0x7f0b7b61 ^ same ^ other, parent, false);
        // Parent and root reach the helper only when the caller asked for attachment; a null
        // parent with attachToParent true passes null to it.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The binding is produced from the inflated root by a helper rather than by calling the
        // constructor here.
        return _u6e2u6e1u6e4u6e0._ۨۧۤۧ(root);
    }

    @NonNull
    public static FragmentHomeThreeBinding bind(@NonNull View rootView) {
        // Always set to the id of the view about to be looked up, so when a lookup returns null it
        // still names that view for the error message.
        int bindId;
        FragmentHomeThreeBinding binding = null;
        // Labeled block: the break after construction skips the throw and reaches the return,
        // while falling out of any failed null check lands on the throw.
        found: {
            bindId = R.id.content;
            AppCompatTextView content = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.content);
            if (content != null) {
                bindId = R.id.delete_cache;
                MaterialCardView deleteCache = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.delete_cache);
                if (deleteCache != null) {
                    // Lookups stop at the first miss: if content and deleteCache are found but
                    // icon is not, bindId stays R.id.icon, none of the later sixteen lookups run
                    // and the message names icon.
                    bindId = R.id.icon;
                    AppCompatImageView icon = (AppCompatImageView) AdapterFlags.findChildViewById(rootView, R.id.icon);
                    if (icon != null) {
                        bindId = R.id.icon_card;
                        MaterialCardView iconCard = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.icon_card);
                        if (iconCard != null) {
                            bindId = R.id.kami;
                            MaterialCardView kami = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.kami);
                            if (kami != null) {
                                bindId = R.id.liuyan;
                                MaterialCardView liuyan = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.liuyan);
                                if (liuyan != null) {
                                    bindId = R.id.logout;
                                    MaterialButton logout = (MaterialButton) AdapterFlags.findChildViewById(rootView, R.id.logout);
                                    if (logout != null) {
                                        bindId = R.id.materialbutton1;
                                        MaterialButton materialbutton1 = (MaterialButton) AdapterFlags.findChildViewById(rootView, R.id.materialbutton1);
                                        if (materialbutton1 != null) {
                                            bindId = R.id.name;
                                            AppCompatTextView name = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.name);
                                            if (name != null) {
                                                bindId = R.id.qunliao;
                                                MaterialCardView qunliao = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.qunliao);
                                                if (qunliao != null) {
                                                    bindId = R.id.shareApp;
                                                    MaterialCardView shareApp = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.shareApp);
                                                    if (shareApp != null) {
                                                        bindId = R.id.size;
                                                        AppCompatTextView size = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.size);
                                                        if (size != null) {
                                                            bindId = R.id.telegram;
                                                            MaterialCardView telegram = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.telegram);
                                                            if (telegram != null) {
                                                                bindId = R.id.vip_card;
                                                                MaterialCardView vipCard = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.vip_card);
                                                                if (vipCard != null) {
                                                                    bindId = R.id.vip_date;
                                                                    AppCompatTextView vipDate = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.vip_date);
                                                                    if (vipDate != null) {
                                                                        bindId = R.id.vip_img;
                                                                        AppCompatImageView vipImg = (AppCompatImageView) AdapterFlags.findChildViewById(rootView, R.id.vip_img);
                                                                        if (vipImg != null) {
                                                                            bindId = R.id.vip_title;
                                                                            AppCompatTextView vipTitle = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.vip_title);
                                                                            if (vipTitle != null) {
                                                                                bindId = R.id.website;
                                                                                MaterialCardView website = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.website);
                                                                                if (website != null) {
                                                                                    bindId = R.id.xiazai;
                                                                                    MaterialCardView xiazai = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.xiazai);
                                                                                    if (xiazai != null) {
                                                                                        // Reached only when all nineteen lookups returned
                                                                                        // non-null, with arguments passed in the same order
                                                                                        // as the constructor's parameters.
                                                                                        binding = new FragmentHomeThreeBinding((CoordinatorLayout) rootView, content, deleteCache, icon, iconCard, kami, liuyan, logout, materialbutton1, name, qunliao, shareApp, size, telegram, vipCard, vipDate, vipImg, vipTitle, website, xiazai);
                                                                                        break found;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Turns the id of the first missing view into its resource name using the root's
            // resources.
            String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), bindId);
            // Builds the message from two slices of the 58-entry table, 45 entries from index 0
            // with key 776 and 13 from index 45 with key 1427. The two pieces are combined and
            // then joined with the resource name through helpers.
            throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ErrorMessageHelper.decode(getShortTable(), 0, 45, 776), _u6dfu6e2u6e5u6e7u6df._۟ۤ۟ۦ۠(getShortTable(), 45, 13, 1427)), resourceName));
        }

        // Non-null here, since every path that leaves binding null ends in the throw.
        return binding;
    }

    public static int resolveId(Object key) {
        // Used by inflate for both layout-id keys; returns InitHelper.idOf(key) when
        // LayoutHelper.state() is zero or more, else 0.
        return LayoutHelper.state() >= 0 ? InitHelper.idOf(key) : 0;
    }

    public static short[] getShortTable() {
        short[] table;
        // Returns the shared static array itself, not a copy, when EncodeHelper.state() is
        // positive, otherwise null. A caller that writes into it changes the data every later
        // error message in bind is built from.
        boolean ready = EncodeHelper.state() > 0;
        if (ready) {
            table = shortTable;
        } else {
            table = null;
        }
        return table;
    }
}
