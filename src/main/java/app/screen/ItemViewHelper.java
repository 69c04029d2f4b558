/*
 * Static accessors that cast Object arguments to listeners, view bindings, banner data or
 * date-time values and read one field or call one method. Most are guarded by a check on another
 * class's static int and return null or do nothing when the check fails. Two string routines turn
 * short arrays or hex text into strings.
 */
package app.screen;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;

import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.activity.tools.NewsActivity;
import com.quavarex.appstore.activity.tools.NewsToggleListener;
import com.quavarex.appstore.bean.BannerData;
import com.quavarex.appstore.databinding.ItemHomeOneToolBinding;
import com.quavarex.appstore.databinding.ItemMusicSonglistBinding;
import com.quavarex.appstore.utils.FavoriteUtils;
import com.quavarex.appstore.utils.IptvHolder;

import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;

import app.root.RootFlags;
import app.seed.SeedHolder;
import app.time.TimeHelper;
import app.ui2.ViewLookupHelper;
import app.view.AdapterHelper;
import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public class ItemViewHelper {
    public static int baseValue = 875;

    public static int getRootMask() {
        // Recomputed on every call from the shared RootFlags.mask field.
        return 0x297 ^ RootFlags.mask;
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static String getRetryCount() {
        // Reads the shared static IptvHolder.retryCount only when SeedHolder.flag() is negative;
        // otherwise returns null.
        if (SeedHolder.flag() < 0) {
            return IptvHolder.retryCount;
        }
        return null;
    }

    public static NewsActivity getNewsActivity(Object listener) {
        if (ViewLookupHelper.flag() < 0) {
            return ((NewsToggleListener) listener).activity;
        }
        return null;
    }

    public static MaterialCardView getCardRoot(Object binding) {
        if (_u6dfu6e7u6e2u6e3u6df._۟ۡۢۨۧ() < 0) {
            return ((ItemHomeOneToolBinding) binding).getRootCard();
        }
        return null;
    }

    /**
     * Formats with the given DateTimeFormatter when TimeHelper.flag() is zero or less; arguments
     * of any other types throw ClassCastException.
     */
    public static String formatDateTime(Object dateTime, Object formatter) {
        if (TimeHelper.flag() <= 0) {
            return ((LocalDateTime) dateTime).format((DateTimeFormatter) formatter);
        }
        return null;
    }

    public static String getBannerTitle(Object item) {
        if (_u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() < 0) {
            return ((BannerData) item).getTitle();
        }
        return null;
    }

    /**
     * XORs each short with key before narrowing to a char; for example 0x61 with key 0x20 gives
     * 0x41. offset+len must stay within data.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Capacity is half the input length because every two hex characters form one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            out.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        for (int i = 0, l = data.length, kl = key.length(); i < l; i++) {
            // Cycles through the key string by i modulo its length, so output can be longer than
            // the key.
            data[i] ^= key.charAt(i % kl);
        }
        return new String(data);
    }

    public static void addFavoriteMap(Object map) {
        // Passes the whole map to FavoriteUtils.addFavorite when AdapterHelper.flag() is zero or
        // less; otherwise nothing is added.
        if (AdapterHelper.flag() <= 0) {
            FavoriteUtils.addFavorite((HashMap) map);
        }
    }

    public static AppCompatImageView getSongImage(Object binding) {
        if (_u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() < 0) {
            return ((ItemMusicSonglistBinding) binding).image;
        }
        return null;
    }
}
