/*
 * Static helpers that run a list reversal, a map lookup or a field or binding read only when a
 * gate value from another class passes a zero comparison, and return null or do nothing otherwise.
 * Alongside them are a hashCode wrapper, a constant XORed with an external mask, and the same two
 * string decoders used by the sibling helper class. No state is shared between the helpers.
 */
package com.google.android.material.navigation;

import androidx.collection.ArrayMap;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.quavarex.appstore.fragment.AppListRefreshTask;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import fragmentgate.FragmentGate;

import app.music.util.MusicUiHelper;

import masks.MaskValues;

public class _u6dfu6e6u6e5u6e0 {

	public static int _ۣۣ۟ۦ = 764;

	// XOR-decodes a slice of the array into a string.
	public static String _ۣۣۧۨ(short[] script, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// Same per-element XOR as its sibling decoder: each char is the short at offset + i
			// XORed with key and cut to 16 bits.
			chars[i] = (char) (script[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _ۣ۟۠ۡ۟(Object object) {
		// Throws NullPointerException on null.
		return object.hashCode();
	}

	public static void _۟ۥۣۨۨ(Object object) {
		if (_u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() >= 0) {
			// Reverses the caller's list in place when the gate is non-negative. An unmodifiable
			// list throws UnsupportedOperationException.
			Collections.reverse((List<?>) object);
		}
	}

	public static String _۟ۨۤۥ(String ruin) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append(
					i ^ (int) (Math.random() * 10)
			).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(ruin.length() / 2);
		while (ruin.length() > 0) {
			stream.write(hexDigits.indexOf(ruin.charAt(-2)) << 4 | hexDigits.indexOf(ruin.charAt(-1)));
		}
		byte[] array = stream.toByteArray();
		int arrayLength = array.length;
		int keyDigitsLength = keyDigits.length();
		for (int i = 0; i < arrayLength; i++) {
			array[i] = (byte) (array[i] ^ keyDigits.charAt(i % keyDigitsLength));
		}
		return new String(array);
	}

	public static int _ۣۧۧۤ() {
		// 0xfffffdc2 is -574, so a mask of 0 gives -574.
		return 0xfffffdc2 ^ MaskValues.mask;
	}

	public static AppListFragment2 _ۣۧۨۢ(Object task) {
		if (FragmentGate.state() <= 0) {
			// A gate value of zero or below returns the task's fragment; above zero returns null.
			return ((AppListRefreshTask) task).fragment;
		}
		return null;
	}

	public static ViewBinding _ۨ۟ۨ۠(Object activity) {
		if (_u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() > 0) {
			return MusicNeteaseActivity.bindingOf((MusicNeteaseActivity) activity);
		}
		return null;
	}

	public static Object _ۣۨۨۤ(Object source, Object key) {
		if (MusicUiHelper.state() <= 0) {
			// Null comes back both when the gate blocks and when the key is absent, so callers
			// cannot tell the two apart.
			return ((ArrayMap<?, ?>) source).get(key);
		}
		return null;
	}
}
