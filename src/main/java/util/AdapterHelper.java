/*
 * Static adapter functions that take loosely typed Object arguments, cast them to a concrete
 * adapter, dialog, activity or data type, and then read a field, call one method or return a
 * constant. Most of them first compare the result of a static check method from another class and,
 * when the comparison fails, return null or 0 or do nothing instead. The methods share no state
 * and can be called in any order. A wrong argument type surfaces as a ClassCastException at the
 * cast.
 */
package util;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.SearchDataCallback;
import com.quavarex.appstore.activity.DialogTextWatcher;
import com.quavarex.appstore.adapter.AppAdapter2;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.music.adapter.MusicPlayListTwoAdapter;
import com.quavarex.appstore.utils.MediaBridge;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import resources.ResourceFlags;

import app.ui.helper.DialogHelper;

import colors.ColorHelper;

import dialog.DialogFlags;

import app.player.source.UiHelper;

public class AdapterHelper {

	
	public static int seed = 138;
	
	/**
	 * Each output char is the short at offset + i XORed with key, keeping the low 16 bits; for
	 * example arr {0x48, 0x49}, offset 0, len 2, key 1 gives "IH". A len of 0 yields an empty
	 * string, and offset + len past the array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] arr, int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (arr[offset + i] ^ key);
		}
		return new String(out);
	}
public static String decodeHex(String hex) {
        // pool ends up as the lowercase digits 0 through e, so a character's index in pool is its
        // nibble value; keyChars is rebuilt from Math.random on every call.
        String pool = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            pool = pool + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, high nibble first, so "1a" becomes 0x1a; an odd-length
        // input throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((pool.indexOf(hex.charAt(i)) << 4) | pool.indexOf(hex.charAt(i + 1)));
        }
        byte[] arr = bos.toByteArray();
        int len = arr.length;
        int keyLen = keyChars.length();
        while (len > 0) {
            arr[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
            ;
        }
        return new String(arr);
    }
   public static SearchActivity getSearchActivity(Object callback) {
		// Returns the callback's activity field only when the check method is positive, otherwise
		// null.
		return (_u6dfu6e4u6e0u6e5u6e6._۟ۤۦ۟ۨ() > 0) ? ((SearchDataCallback) callback).activity : null;
	}
public static void bindItem(Object adapter, Object binding, Object item, int position, int viewType, Object decor) {
		if (_u6dfu6dfu6e7u6e5u6e1._ۣ۠۠ۧ() >= 0) ((AppAdapter2)adapter).onBindView((ViewBinding)binding,(AppListBean) item,position,viewType,(ArrayList) decor);
	}
	public static int getItemType(Object adapter, int position, Object extra) {
		return (ColorHelper.getFlag() > 0) ? ((MusicPlayListTwoAdapter)adapter).getItemViewType(position,(HashMap) extra) : 0;
	}

	public static int hashOf(Object value) {
		return value.hashCode();
	}

	public static AlertDialog getDialog(Object callback) {
		return (DialogHelper.getFlag() > 0) ? ((DialogTextWatcher)callback).dialog : null;
	}

	public static com.quavarex.appstore.music.notification.DownloadTask2 getDownloadTask() {
		return (_u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() > 0) ? com.quavarex.appstore.music.notification.DownloadTask2.getInstance() : null;
	}

	public static Iterator iteratorOf(Object value) {
		return (MediaBridge.getFlag() >= 0) ? ((Set)value).iterator() : null;
	}

	public static int getHolderValue(Object value) {
		return (u6e6u6e3u6e1u6e4._ۣ۟ۤ۠ۡ() <= 0) ? ((holders.ValueHolder)value).value : 0;
	}

	public static com.gyf.immersionbar.ufeafufeb5u62aufedd getImmersionOptions(Object value) {
		return (_u6dfu6e6u6e8u6e5u6e2._۟ۡۦ۠ۦ() <= 0) ? ((com.gyf.immersionbar.ufeddu62cufeedu642)value).ﺹﻅﻍز : null;
	}

	public static void playMusic(Object activity, Object path, Object title) {
		if (UiHelper.getFlag() >= 0) MusicKgActivity.onPlay((MusicKgActivity)activity,(String) path,(String) title);
	}

	public static String getKey() {
		return (DialogFlags.getFlag() > 0) ? "\u06e8\u06df\u06e8" : null;
	}

	public static int getCode() {
		// With a flag of 0 this returns 427 itself; any other flag value flips the matching bits.
		return 427 ^ ResourceFlags.flag;
	}

    public static int check() {
        return 0;
    }

    public static int getGuard() {
        return 0;
    }
}
