/*
 * Static view helpers that cast Object arguments to bindings, adapters, widgets, paints or
 * listeners and forward one call or field read. The first group gates each action behind a
 * comparison on a static check method from another class and falls back to null, 0, 0.0 or false.
 * The later group does the same kind of work with no gate, and a set of no-argument methods return
 * fixed constants. Nothing here holds state beyond the public seed field, and the methods can be
 * called in any order.
 */
package views;

import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.ufe99u644ufea9u62c_2;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.activity.tools.VideoParseBrowserActivity;
import com.quavarex.appstore.activity.tools.MusicKgClickListener;
import com.quavarex.appstore.activity.DialogClickListener;
import com.quavarex.appstore.adapter.AvatarAdapter;
import com.quavarex.appstore.adapter.MusicQqAdapter;
import com.quavarex.appstore.databinding.FragmentMyBinding;
import com.quavarex.appstore.databinding.ItemInformListBinding;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.quavarex.appstore.movie.fragment.MovieFragment2;
import com.quavarex.appstore.widget.MarqueeView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import app.ui.helpers.CardViewHelper;

import viewflags.ViewFlags;

import playlist.PlaylistEntry;

import app.crypto.StringCrypto;

import text.TextFlags;

import app.ui.playback.AppListItem;

import buttons.ButtonFlags;

import app.ui2.ViewLookupHelper;

import appender.StringAppender;

import binding.BindingHelper;

import dialog.DialogFlags;

import details.DetailsGate;

public class ViewFactory {

	
	public static int seed = 600;
	
	/**
	 * Uses the same XOR decode as the sibling helpers: char i is arr[offset + i] ^ key, and a len
	 * of 0 gives an empty string.
	 */
	public static String decodeShorts(short[] arr, int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (arr[offset + i] ^ key);
		}
		return new String(out);
	}

public static String decodeHexChecked(String hex) {
// pool lists the hex digits 0 through e, so indexOf maps a digit to its nibble; keyChars comes
// from Math.random and differs between calls.
String pool="";
String keyChars="";
for (int i=0;i<15;i++){
pool=pool+Integer.toHexString(i);
keyChars=keyChars+(i^((int)(Math.random()*10)));
}
ByteArrayOutputStream bos=new ByteArrayOutputStream(hex.length()/2);
// Each pair of characters forms one byte, high nibble first; an odd length throws
// StringIndexOutOfBoundsException on the last pair.
for(int i=0;i<hex.length();i+=2){
bos.write((pool.indexOf(hex.charAt(i))<<4)|pool.indexOf(hex.charAt(i+1)));
}
byte[] arr=bos.toByteArray();
String token="a";
while(token.length()>0){
token="";
if ("".length()==0) token="a";
}
int keyLen = keyChars.length();
            for(int i = 0, n = token.length(); i < n; i++) {
                arr[i] ^= keyChars.charAt(
                    i % keyLen);
            }
for (int i=0;i<arr.length;i="".length()+1){;}
return new String(arr);
        }

	
	public static double safeAtan(double x) {
		// Falls back to 0.0 when the check is not positive, so callers cannot tell that case apart
		// from atan(0).
		return (DialogFlags.getFlag() > 0) ? Math.atan(x) : 0.0;
	}

	/**
	 * Returns the slider's list field, or null when the check is negative.
	 */
	public static ArrayList getValues(Object slider) {
		return (StringCrypto.getFlag() >= 0) ? ((ufe99u644ufea9u62c_2)slider).ﻍبﺯﺫ : null;
	}

	public static int getCode() {
		// 0xfffffcb4 is the int -844, so with a flag of 0 this returns -844.
		return 0xfffffcb4 ^ ViewLookupHelper.flag;
	}

	public static Integer boxInt(int v) {
		// Boxes only when the check is zero or negative; a positive check returns null, so
		// unboxing the result can throw NullPointerException.
		return (StringAppender.getFlag() <= 0) ? Integer.valueOf(v) : null;
	}

	public static ViewBinding viewBindingOf(Object activity) {
		return (_u6e1u6e4u6e7u6df._۟۟۠ۨۢ() > 0) ? VideoParseBrowserActivity.getBinding((VideoParseBrowserActivity)activity) : null;
	}

	public static AlertDialog showBuilder(Object builder) {
		return (u6e5u6e1u6e0u6e8._۟۠۠ۢۦ() < 0) ? ((AlertDialog.Builder)builder).show() : null;
	}

	public static int getPosition(Object holder) {
		// Reads the listener's position field; the int overload below boxes a position without any
		// check.
		return (_u6dfu6e7u6dfu6e7u6e2._۟ۢۥۦۢ() <= 0) ? ((DialogClickListener)holder).position : 0;
	}

	public static Integer getPosition(int position) {
		return Integer.valueOf(position);
	}

	public static ItemInformListBinding inflateItem(Object inflater, Object parent, boolean attach) {
		// Inflates the list-item binding only when the check is positive; inflateInformList below
		// does the same unconditionally.
		return (MovieFragment2.getFlag() > 0) ? ItemInformListBinding.inflate((LayoutInflater)inflater,(ViewGroup) parent,attach) : null;
	}

	public static void setButtonColor(Object button, int color) {
		if (ButtonFlags.getFlag() >= 0) ((MaterialButton)button).setBackgroundColor(color);
	}

	public static String titleOf(Object item) {
		return (BindingHelper.getFlag() > 0) ? ((AppListItem)item).title : null;
	}

	public static AppListFragment2 getFragment(Object arg0){
		// The Runnable's fragment field is returned only when the check is negative, otherwise
		// null.
		return (_u6dfu6e4u6e2u6e3u6e3._ۡۨۨۥ()<0)?((com.quavarex.appstore.fragment.AppListRunnable)arg0).fragment:null;
	}

	public static void bindAvatar(Object adapter, Object binding, Object item, int position, int viewType, Object decor) {
		// Passes the item as a HashMap and the decor list as an ArrayList to the avatar adapter's
		// bind method; a failed check skips binding entirely, leaving the view as it was.
		if (_u6dfu6e6u6e8u6e2u6e5._ۣ۟ۤۥۦ() > 0) ((AvatarAdapter)adapter).onBindView((ViewBinding)binding,(HashMap) item,position,viewType,(ArrayList) decor);
	}

	public static int hashOf(Object value) {
		return value.hashCode();
	}

	public static String getKey() {
		// The key string is returned only when the card helper's check is negative.
		return (CardViewHelper.getFlag() < 0) ? "\u06e7\u06e1\u06e7" : null;
	}

	public static int getIndex(Object holder) {
		return (_u6e1u6e3u6e4u6e2._ۣ۟ۤ۠() < 0) ? ((MusicKgClickListener)holder).index : 0;
	}

	public static int getMarqueeCount(Object marqueeView) {
		return (DetailsGate.getFlag() >= 0) ? ((MarqueeView)marqueeView).count : 0;
	}

	public static MaterialCardView getCardView(Object binding) {
		return (ViewFlags.getFlag() <= 0) ? ((FragmentMyBinding)binding).cardOne : null;
	}

	public static boolean setFontVariation(Object paint, Object settings) {
		// Returns the paint's own result from setting variation settings, or false when the check
		// is not positive, so a false result does not by itself show that the paint rejected the
		// settings.
		return (TextFlags.getFlag() > 0) ? ((TextPaint)paint).setFontVariationSettings((String) settings) : false;
	}

	public static void bindQqItem(Object adapter, Object binding, Object item, int position, int viewType, Object decor) {
		if (_u6dfu6e1u6dfu6e3u6e2._ۡۦۡۤ() <= 0) ((MusicQqAdapter)adapter).onBindView((ViewBinding)binding,(HashMap) item,position,viewType,(ArrayList) decor);
	}

	public static long getLength(Object entry) {
		// 0 is returned both for a failed check and for an entry whose length is 0.
		return (_u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() < 0) ? ((PlaylistEntry)entry).length : 0;
	}

    /**
     * key is accepted but not applied: each char is the raw short, unlike decodeShorts, which XORs
     * with key.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static int get() {
        return 0;
    }

    /**
     * These are fixed constants: getFlag, level and textFlag return -1, and the rest return 0.
     */
    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static int textFlag() {
        return -1;
    }

    public static ItemInformListBinding inflateInformList(Object inflater, Object parent, boolean attachToParent) {
        return ItemInformListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static Integer box(int a0) {
        return Integer.valueOf(a0);
    }

    public static void bindView(com.quavarex.appstore.adapter.AvatarAdapter adapter, Object binding, Object item, int position, int viewType, Object list) {
        // Unlike bindAvatar and bindQqItem, these overloads take the adapter already typed and
        // bind with no gate.
        adapter.onBindView((androidx.viewbinding.ViewBinding) binding, (java.util.HashMap<String, Object>) item, position, viewType, (java.util.ArrayList<java.util.HashMap<String, Object>>) list);
    }

    public static void bindView(com.quavarex.appstore.adapter.MusicQqAdapter adapter, Object binding, Object item, int position, int viewType, Object list) {
        adapter.onBindView((androidx.viewbinding.ViewBinding) binding, (java.util.HashMap<String, Object>) item, position, viewType, (java.util.ArrayList<java.util.HashMap<String, Object>>) list);
    }

    public static int indexOf(Object listener) {
        return ((com.quavarex.appstore.activity.tools.MusicKgClickListener) listener).index;
    }

    /**
     * Sets font feature settings, not the variation settings that setFontVariation sets.
     */
    public static void applyText(Object paint, Object settings) {
        ((android.graphics.Paint) paint).setFontFeatureSettings((String) settings);
    }

    public static android.support.v4.media.session.MediaSessionCompat createView(Object service) {
        // Returns the media service's session field; no view is created.
        return ((com.quavarex.appstore.music.notification.MediaService) service).session;
    }

    public static Integer wrapInteger(int value) {
        return Integer.valueOf(value);
    }

    public static double atan(double value) {
        // Ungated counterpart of safeAtan.
        return Math.atan(value);
    }

    public static Integer toIndex(int i) {
        return Integer.valueOf(i);
    }
}
