/*
 * Static helpers of one shape: two string decoders, a hash passthrough, and accessors that fetch a
 * view-binding member, a file check result, a binding instance or a fixed string. Most gate their
 * work on the sign of a static method result from another class. When that gate fails, the value
 * methods return null or false and the void method does nothing. Two methods create bindings: one
 * inflates from a LayoutInflater and parent, the other binds an existing View. Nothing is cached
 * between calls.
 */
package androidx.viewpager2.adapter;

import android.content.Context;
import android.media.u6e6u6dfu6e4u6e8;
import android.support.v4.media.ufed5ufe8fufeadufe8e_2;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.quavarex.appstore.activity.tools.AvatarActivity;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.databinding.ActivitySearchMovieBinding;
import com.quavarex.appstore.databinding.DialogUnlockBinding;
import com.quavarex.appstore.databinding.ItemChipBinding;
import com.quavarex.appstore.databinding.ItemMusicHeaderBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.util.compat.ViewCastHelper;

import app.ui.music.MusicNotificationHelper;

import dialog.DialogCheck;

import flags.ByteFlags;

import stats.StatsCheck;

import files.FileHelper;

import common.CommonFlags;

import holder.HolderResult;

public class _u6e8u6dfu6e7u6e2 {
   public static int ۦۣۤۢ = -270;

   // XOR-decodes a slice of the array with the given key.
   public static String _ۣۤۢۨ(short[] data, int offset, int length, int key) {
      // The output has exactly length characters; a negative length throws
      // NegativeArraySizeException before any element is read.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static ViewPager2 _ۣ۟۟ۤۦ(Object obj) {
      return _u6e2u6e5u6e4u6e8._ۢ۟ۢ۟() <= 0?((ActivitySearchMovieBinding)obj).viewPager:null;
   }

   public static CoordinatorLayout _ۣ۟۠ۨۦ(Object obj) {
      return _u6e0u6e8u6e8u6e1.ۥۧۧۧ() < 0?((ActivityMusicQqBinding)obj).getRoot_2():null;
   }

   public static boolean _ۣ۟ۧ۟(Object obj) {
      boolean result;
      if(u6e6u6dfu6e4u6e8._۟ۥۣۡۢ() <= 0) {
         // When the gate fails the file is never inspected and false comes back, so a false result
         // alone does not say what FileHelper.check would report.
         result = FileHelper.check((File)obj);
      } else {
         result = false;
      }

      return result;
   }

   public static int _۟ۤ۠ۤۧ(Object obj) {
      return obj.hashCode();
   }

   public static ViewBinding _۟ۤۧۢۥ(Object obj) {
      // The binding comes from a static AvatarActivity.getBinding call that takes the activity,
      // not from a field read, and only when the gate result is strictly positive.
      return _u6dfu6dfu6e7u6e5u6e1._ۣ۠۠ۧ() > 0? AvatarActivity.getBinding((AvatarActivity)obj):null;
   }

   public static SubtitleCollapsingToolbarLayout _۟ۥ۠ۤ(Object obj) {
      return MusicNotificationHelper.state() >= 0?((ActivityMusicKgBinding)obj).ctl:null;
   }

   public static ConstraintLayout _۟ۥۡۦۨ(Object obj) {
      return _u6dfu6e3u6e3u6e3u6e4._۟۠ۧۨۥ() <= 0?((ItemMusicHeaderBinding)obj).getRoot_2():null;
   }

   public static String _۟ۥۤ۟ۧ() {
      // Returns the same three-character literal each time the gate passes, otherwise null.
      return _u6e3u6e0u6e7u6e8._۟ۤۦۣ() < 0?"\u06e3\u06e8\u06e0":null;
   }

   public static SparseArray _۟ۥۤۧۨ(Object obj) {
      return ByteFlags.state() <= 0?((HolderResult)obj).array:null;
   }

   public static ItemChipBinding _۟ۦۥۦۢ(Object obj) {
      // Binds an already inflated View instead of inflating a new one, so obj must be a View.
      return ViewCastHelper.state() < 0? ItemChipBinding.bind((View)obj):null;
   }

   // Hex-decodes the input and XORs it with a key of random digits.
   public static String _۠۟ۦ۟(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // Same setup as the other decoder: hexDigits holds 0 through e, and the random key is
      // rebuilt on each call with at least 15 characters.
      for(int n = 0; n < 15; ++n) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ n).toString();
      }

      while(hexDigits.length() > 0) {
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      for(int pos = 0; pos < input.length(); pos += 2) {
         // Pairs become bytes high nibble first: "3c" gives 3 << 4 | 12 = 60.
         out.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(; index < length; ++index) {
         // Byte i takes key.charAt(i % keyLength); with a 16-character key, the byte at index 17
         // is XORed with key.charAt(1).
         bytes[index] ^= key.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   public static int _ۤۦۡۧ() {
      // CommonFlags.flag is read on every call, so the XOR follows changes to that field.
      return 0xfffffd2e ^ CommonFlags.flag;
   }

   public static void ۦۣۨ۠(Object context, int number, Object first, Object second) {
      // All four arguments are cast and forwarded; when the gate fails no cast is attempted and
      // nothing happens.
      if(StatsCheck.state() >= 0) {
         ufed5ufe8fufeadufe8e_2.ﻙﺫتك((Context)context, number, (String)first, (String)second);
      }

   }

   public static DialogUnlockBinding ۦۨ۠۟(Object inflater, Object parent, boolean attachToParent) {
      DialogUnlockBinding binding;
      if(DialogCheck.state() >= 0) {
         // The inflater and parent must be a LayoutInflater and a ViewGroup, and attachToParent is
         // passed through unchanged.
         binding = DialogUnlockBinding.inflate((LayoutInflater)inflater, (ViewGroup)parent, attachToParent);
      } else {
         binding = null;
      }

      return binding;
   }
}
