/*
 * Static helpers that each call a gate method on another class, compare its result with zero and,
 * only when the comparison holds, cast their Object arguments and perform one call or field read.
 * Otherwise they return null or 0, or do nothing. The casts assume callers pass the exact expected
 * types, and a wrong type throws ClassCastException. Two helpers turn encoded input into strings,
 * one with a per-element XOR key and one that parses hex pairs with a randomly built key. No state
 * is shared between the helpers.
 */
package com.google.android.material.navigation;

import android.content.DialogInterface;
import android.media.AudioAttributes;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.databinding.DialogSheetEditBinding;
import com.quavarex.appstore.databinding.ItemLoveAppListBinding;
import com.quavarex.appstore.movie.fragment.MovieFragment;
import com.quavarex.appstore.movie.fragment.MovieListTask;
import com.quavarex.appstore.music.adapter.MusicAdapter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import dialoggate.DialogGate;

import looper.LooperFlags;

import bindinggate.BindingGate;

import app.device.NetworkHelper;

import adaptergate.AdapterGate;

import web.UrlOverrideWebViewClient;

import webfactory.WebClientFactory;

public class _u6dfu6e5u6e1u6e6 {

	public static int ۥۦۢۦ = -64;

	// XOR-decodes a slice of the array into a string.
	public static String _۟۠ۤۢۤ(short[] script, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// Each char is the short at offset + i XORed with key and cut to 16 bits, so 0x48 with
			// key 0x05 gives 0x4D. Indexes past the array end throw
			// ArrayIndexOutOfBoundsException, and a negative length throws
			// NegativeArraySizeException.
			chars[i] = (char) (script[offset + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Reads the end padding only when the gate is positive and returns 0 otherwise, so 0 can mean
	 * either case.
	 */
	public static int _ۣ۟۟ۧۡ(Object view) {
		if (_u6dfu6e0u6e0u6e7u6e2._ۣۥۧ۟() > 0) {
			return ((View) view).getPaddingEnd();
		}
		return 0;
	}

	public static void _۟۟ۨۦ۟(Object app, Object dialog, Object field) {
		// The handler runs only for a strictly negative gate value; the arguments must be the
		// activity, the dialog and the dialog interface, in that order.
		if (DialogGate.state() < 0) {
			RandomBeautiesActivity.lambdaOnCopyLinkClicked((RandomBeautiesActivity) app, (AlertDialog) dialog, (DialogInterface) field);
		}
	}

	public static UrlOverrideWebViewClient _۟۠ۥۦ۟() {
		if (_u6e4u6e6u6e1u6e4._ۣۨۢۦ() > 0) {
			return WebClientFactory.create();
		}
		return null;
	}

	public static AppCompatImageView _ۣ۟ۢۦۦ(Object dialog) {
		if (BindingGate.state() >= 0) {
			return ((ItemLoveAppListBinding) dialog).imageview1;
		}
		return null;
	}

	public static int _۟ۤۡ۠۠(Object object) {
		// Throws NullPointerException on a null argument.
		return object.hashCode();
	}

	public static MovieFragment _۟ۥۣ۠ۦ(Object task) {
		if (_u6dfu6e0u6e3u6e2u6df._۟ۦۧۡۤ() < 0) {
			return ((MovieListTask) task).fragment;
		}
		return null;
	}

	public static int _۟ۦۥۡ۠() {
		// 0xffffff1b is -229, so a field value of 0 gives -229, and every bit set in the field
		// flips the same bit in the result.
		return 0xffffff1b ^ _u6dfu6e0u6e0u6e7u6e2._ۨۦۨۡ;
	}

	public static AudioAttributes.Builder _۠ۦۢۧ(Object unused, int value) {
		if (LooperFlags.state() > 0) {
			return ((AudioAttributes.Builder) unused).setFlags(value);
		}
		return null;
	}

	public static void _ۡ۟ۨۦ(Object source, Object adpater, Object include, int p, int k, Object method) {
		// The arguments are cast to MusicAdapter, ViewBinding, HashMap and ArrayList in that order
		// before the bind call.
		if (AdapterGate.state() < 0) {
			((MusicAdapter) source).onBindView((ViewBinding) adpater, (HashMap) include, p, k, (ArrayList) method);
		}
	}

	public static String _ۤۤۨ(String ruin) {
		String hexDigits = "";
		String keyDigits = "";
		// Builds hexDigits as "0123456789abcde", so indexOf maps each of those characters to its
		// value. Each step also appends the decimal form of i XOR a random 0 to 9, so keyDigits
		// changes on every call.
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
			// Each byte is XORed with the key character at i modulo the key length, so the key
			// repeats over longer input.
			array[i] = (byte) (array[i] ^ keyDigits.charAt(i % keyDigitsLength));
		}
		return new String(array);
	}

	public static AppCompatTextView ۦۢۦۦ(Object field) {
		// The subtitle view is returned only for a negative gate value and null otherwise.
		if (NetworkHelper.state() < 0) {
			return ((DialogSheetEditBinding) field).subTitle;
		}
		return null;
	}
}
