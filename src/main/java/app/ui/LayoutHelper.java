/*
 * Static layout and binding helpers. They cast Object arguments to RecyclerView, layout managers,
 * generated view bindings, activities and binders. They then set a layout manager, inflate or bind
 * a layout, run a download callback or read a field. The earlier methods are each gated by a
 * static check on another class and return null or 0, or do nothing, when the check's sign does
 * not match. The later methods do several of the same casts and calls with no gate. Short-table
 * and hex decoders and fixed-value methods sit alongside.
 */
package app.ui;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityInformDetailsBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.arialyy.aria.core.task.DownloadTask;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.BuyerWeifareImageTarget;
import com.quavarex.appstore.databinding.ActivityFavoritesBinding;
import com.quavarex.appstore.databinding.ItemDownloadBinding;
import com.quavarex.appstore.utils.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.item.ItemFlags;

import app.netease.NeteaseFlags;

import app.factory.ItemFactory;

import app.view.AdapterHelper;

import app.ui.helper.DialogHelper;

import app.packages.PackageFlags;

import app.decode2.StringDecoder;

import app.view.ViewHelper;

import app.activity.ActivityFlags;

/** Shared layout-related helpers. */
public class LayoutHelper {

    /**
     * Public mutable static holding its starting value; no method here reads it.
     */
    public static int defaultValue = 322;

    /**
     * XORs each short in the range with xorKey to give one char; offset plus length must stay
     * inside the array.
     */
    public static String decodeChars(short[] chars, int startOffset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[startOffset + i] ^ xorKey);
        }
        return new String(out);
    }

    /**
     * Reads DialogHelper.seed at call time; 0x34f has its top bit clear, so the result has the
     * same sign as that seed.
     */
    public static int computeSeed() {
        return 0x34f ^ DialogHelper.seed;
    }

    public static void setRecyclerLayout(Object recyclerView, Object layoutManager) {
        // Returns without changes when layoutCheck is positive; otherwise it installs the manager,
        // replacing any manager the RecyclerView already had.
        if (NeteaseFlags.layoutCheck() > 0) {
            return;
        }
        ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }

    public static ItemDownloadBinding inflateDownload(Object inflater, Object parent, boolean attach) {
        // Inflates the download item binding; with attach set to true, the root is added to
        // parent. Returns null when the guard is negative.
        if (_u6dfu6e0u6e2u6e7u6e5.ۥۧۧۤ() >= 0) {
            return ItemDownloadBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent,
                    attach);
        }
        return null;
    }

    public static String getCfgKey() {
        // Returns AppHelper.cfgValueKey only when flagCheck is negative, and null otherwise.
        if (PackageFlags.flagCheck() < 0) {
            return AppHelper.cfgValueKey;
        }
        return null;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String decodeHex(String encoded) {
        String map = "";
        String key = "";
        // map is the hex digits 0 to e; key mixes each index with a random digit.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        while (map.length() > 0) {}

        // Each pair of characters becomes one byte, high nibble first, so "2b" gives 0x2B; write
        // keeps only the low 8 bits of the combined value.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = map.indexOf(encoded.charAt(i));
            int low = map.indexOf(encoded.charAt(i + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();
        String keyStr = key;
        int len = bytes.length;
        int keyLen = keyStr.length();
        // XORs every byte with the key character at i modulo the key length, then decodes the
        // bytes with the default charset.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static void runDownload(Object activity, Object task) {
        // Calls the activity's running callback with the download task only when activityCheck is
        // negative.
        if (ActivityFlags.activityCheck() < 0) {
            ((AppDetailsActivity) activity).running((DownloadTask) task);
        }
    }

    public static app.entries.ListItem createItem(int id) {
        // Returns null when the guard is positive; otherwise ItemFactory.create builds the item
        // from the id.
        if (_u6e7u6dfu6e7u6e2.ۦ۟ۨ() > 0) {
            return null;
        }
        return ItemFactory.create(id);
    }

    public static ActivityFavoritesBinding inflateFavorites(Object inflater, Object parent, boolean attach) {
        // Inflates the favorites binding when the guard is not positive, and returns null
        // otherwise.
        if (_u6e7u6dfu6e2u6e5.ۥۨ۟۠() > 0) {
            return ActivityFavoritesBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent,
                    attach);
        }
        return null;
    }

    public static int getIndex(Object binder) {
        // Reads the target's id when decoderCheck is non-negative, and returns 0 otherwise.
        if (StringDecoder.decoderCheck() >= 0) {
            return ((BuyerWeifareImageTarget) binder).id;
        }
        return 0;
    }

    public static String getLabel() {
        // Returns null when adapterCheck is positive; otherwise it returns a fixed two-character
        // constant.
        if (AdapterHelper.adapterCheck() > 0) {
            return null;
        }
        return "\u06e8\u06e0";
    }

    public static app.texts.TextHolder getTitle(Object item) {
        // Reads the holder's title only when the guard is positive.
        if (_u6e8u6dfu6e7u6e2._ۤۦۡۧ() > 0) {
            return ((app.ui.playback.ItemHolder) item).title;
        }
        return null;
    }

    public static ViewBinding getBinding(Object activity) {
        // Returns null when viewCheck is positive; otherwise it returns the binding from the
        // activity's static getBinding accessor.
        if (ViewHelper.viewCheck() > 0) {
            return null;
        }
        return MusicNeteaseActivity.getBinding((MusicNeteaseActivity) activity);
    }

    public static int getItemIndex(Object binder) {
        // Reads the binder's viewType when itemCheck is non-negative, and returns 0 otherwise.
        if (ItemFlags.itemCheck() >= 0) {
            return ((com.quavarex.appstore.activity.tools.TextItemBinder) binder).viewType;
        }
        return 0;
    }

    /**
     * checkFlag and checkVipSet both return 1 whatever the state.
     */
    public static int checkFlag() {
        return 1;
    }

    public static int checkVipSet() {
        return 1;
    }

    /**
     * Returns its argument unchanged, including null.
     */
    public static String decode(String s) {
        return s;
    }

    /**
     * Casts each short in the range straight to char.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * getCount, guardValue and sizeLevel each return the constant 1.
     */
    public static int getCount() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int sizeLevel() {
        return 1;
    }

    public static ActivityInformDetailsBinding bind(Object rootView) {
        // Binds a root view that is already inflated; generated bind methods look up each required
        // child by id and throw NullPointerException naming the id when a child is missing.
        return ActivityInformDetailsBinding.bind((View) rootView);
    }

    /**
     * Ungated form of setRecyclerLayout, so the manager is set on every call.
     */
    public static void applyLayoutManager(Object recycler, Object layoutManager) {
        ((androidx.recyclerview.widget.RecyclerView) recycler).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager);
    }

    public static com.google.android.material.shape.CornerTreatment cornerFamily(int family) {
        // Passes the family value to SupportFunctions.createCorner and returns its result.
        return support.SupportFunctions.createCorner(family);
    }

    /**
     * Performs the same cast-and-set as applyLayoutManager.
     */
    public static void setLayoutManager(Object a0, Object a1) {
        ((androidx.recyclerview.widget.RecyclerView) a0).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) a1);
    }

    /**
     * Ungated form of runDownload.
     */
    public static void handleRunning(Object activity, Object task) {
        ((com.quavarex.appstore.activity.AppDetailsActivity) activity).running((com.arialyy.aria.core.task.DownloadTask) task);
    }

    public static int resolveKind(Object target) {
        // Ungated form of getIndex, reading the target's id.
        return ((com.quavarex.appstore.activity.tools.BuyerWeifareImageTarget) target).id;
    }

    public static int getViewType(Object binder) {
        // Ungated form of getItemIndex, reading the binder's viewType.
        return ((com.quavarex.appstore.activity.tools.TextItemBinder) binder).viewType;
    }
}
