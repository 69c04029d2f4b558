/*
 * Static helpers that decode strings or pull one value out of an argument typed as Object. Most
 * accessors first call a static method on another class and test its result against zero. When the
 * test passes they cast the argument and return a field, a binding root or a call result;
 * otherwise they return null or 0 without touching the argument. No method depends on another
 * having been called first.
 */
package androidx.viewbinding;

import android.support.v4.media.MediaDescriptionCompat;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;

import com.google.android.material.chip.Chip;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.activity.tools.DialogClickListener;
import com.quavarex.appstore.databinding.DialogMusicLrcBinding;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;
import com.quavarex.appstore.databinding.ItemChipBinding;
import com.quavarex.appstore.music.fragment.PlayListPresenter;

import java.io.ByteArrayOutputStream;

import widgets.ChipCheck;

import helper.ViewBindingHelper;

import app.ui.playback.ItemHolder;

import app.decode2.StringDecoder;

import download.DownloadFlags;

import common.BufferFactory;

public class _u6dfu6e0u6e2u6e0u6e8 {
   public static int _۟ۤ۠ۨۦ = -228;

   // XOR-decodes a slice of the array with the given key.
   public static String _ۣ۟۠ۦۢ(short[] data, int offset, int length, int key) {
      // Each short is XORed with key and narrowed to a char; offset + length must stay inside
      // data, or ArrayIndexOutOfBoundsException is thrown.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static RandomBeautiesActivity _۟۟۠۟ۥ(Object obj) {
      // The cast runs only when the gate passes, so an argument of the wrong type fails with
      // ClassCastException only in that case.
      return _u6dfu6e3u6e6u6e1u6e8._ۣۡۢۡ() < 0?((DialogClickListener)obj).activity:null;
   }

   // Hex-decodes the input and XORs it with a key of random digits.
   public static String _۟۠ۥۤ(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // As n runs from 0 to 14, hexDigits becomes the characters 0 through e, and the key gets a
      // random digit XORed with n, one or two characters at a time, so the key differs on each
      // call and is at least 15 characters long.
      for(int n = 0; n < 15; ++n) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ n).toString();
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      for(int pos = 0; pos < input.length(); pos += 2) {
         // Each pair of characters forms one byte, the first as the high nibble, so "1a" gives 1
         // << 4 | 10 = 26; an odd-length input makes charAt(pos + 1) throw
         // StringIndexOutOfBoundsException.
         out.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int pos = 0; pos < length; ++pos) {
         // The key repeats through pos % keyLength: with a 15-character key, the byte at index 16
         // uses key.charAt(1).
         bytes[pos] ^= key.charAt(pos % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static StringBuffer _۟ۡ۠ۧۦ(int size) {
      return _u6e0u6e6u6e4u6df._۟ۥۢۦۤ() <= 0?BufferFactory.create(size):null;
   }

   public static String _۟ۡۥۤۦ(Object obj) {
      return _u6e7u6e5u6e7u6e4.ۦۥۥۡ() >= 0?((MediaDescriptionCompat)obj).getMediaId():null;
   }

   public static Chip _۟ۡۧۦۡ(Object obj) {
      return ChipCheck.state() <= 0?((ItemChipBinding)obj).getRoot_2():null;
   }

   public static int _۟ۥۦۤۦ(Object obj) {
      // Not gated; a null argument throws NullPointerException.
      return obj.hashCode();
   }

   public static int _ۣ۟ۧۢ۠() {
      // The other class's static field is read on every call, so the result follows later changes
      // to it.
      return 0xfffffcf2 ^ _u6dfu6e4u6e4u6e1u6e3._ۣۢ۟ۧ;
   }

   public static long _۟ۨۦۣ(Object obj) {
      long result;
      if(DownloadFlags.state() >= 0) {
         result = ((ItemHolder)obj).value;
      } else {
         result = 0L;
      }

      return result;
   }

   public static FragmentPlaylistBinding ۦۣ۠۠(Object obj) {
      return StringDecoder.state() > 0?((PlayListPresenter)obj).binding:null;
   }

   public static LinearLayoutCompat _ۨۦ۟ۦ(Object obj) {
      return ViewBindingHelper.state() > 0?((DialogMusicLrcBinding)obj).getRoot_2():null;
   }
}
