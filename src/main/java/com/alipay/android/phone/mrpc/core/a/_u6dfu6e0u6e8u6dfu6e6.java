/*
 * Static helpers that decode strings or, after casting, forward Object arguments to fragment,
 * activity and binding methods. Most calls are gated on which side of zero a static method of
 * another class returns. When the gate fails, the three void methods do nothing and the value
 * methods return null. The inflate helper inverts its test and inflates only when its gate result
 * is not positive.
 */
package com.alipay.android.phone.mrpc.core.a;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.databinding.DialogMusicLrcBinding;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.databinding.ItemPayGoodsBinding;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.util.helpers.ContextHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import codec.TextCodecUtils;

import app.ui.main.ViewUtils;

import pay.PayCheck;

public class _u6dfu6e0u6e8u6dfu6e6 {
   public static int _۟۟ۤ۟۟ = -380;

   // XOR-decodes a slice of the array with the given key.
   public static String _۠۟ۥ۟(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Each element is XORed, then narrowed to a 16-bit char; for example 0x41 ^ 0x01 gives
         // 0x40.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static void _۟۠ۥۤ(Object fragment, Object binding, Object result) {
      if(ViewUtils.state() >= 0) {
         // Fragment, binding and refresh layout go to a static MovieSearchFragment method; a wrong
         // type throws ClassCastException only once the gate has passed.
         MovieSearchFragment.resetSearch((MovieSearchFragment)fragment, (FragmentMovieBinding)binding, (RefreshLayout)result);
      }

   }

   public static void _۟ۢۤۡ(Object dialog, Object view) {
      if(_u6e4u6e6u6e8u6e0._ۣۧۤۢ() <= 0) {
         // This is the only gate in the class that passes on zero or a negative result.
         MainActivity.onDialogClick((AlertDialog)dialog, (View)view);
      }

   }

   public static String _۟ۥ۟ۢۧ() {
      return _u6e3u6e8u6e0u6e0._ۣ۟ۤ۠ۢ() >= 0?"\u06e7\u06e5\u06e3":null;
   }

   public static int _۟ۦۣۢ۟() {
      // The other class's static field is read again on every call.
      return 0x375 ^ _u6e8u6e7u6e1u6e4._۟ۥۣۢۡ;
   }

   public static ConstraintLayout _۠ۢۡۧ(Object obj) {
      return PayCheck.state() >= 0?((ItemPayGoodsBinding)obj).getRoot_2():null;
   }

   // Hex-decodes the input and XORs it with a key of random digits.
   public static String _ۢ۟ۢۧ(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // Builds hexDigits as 0 through e and a fresh random key, made of one- or two-character
      // pieces, on each call.
      for(int n = 0; n < 15; ++n) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ n).toString();
      }

      while(hexDigits.length() > 0) {
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      for(int pos = 0; pos < input.length(); pos += 2) {
         // Pairs become bytes high nibble first, so "7d" gives 7 << 4 | 13 = 125; the input length
         // must be even.
         out.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(; index < length; ++index) {
         // The key wraps through index % keyLength, so bytes past the key's end reuse it from the
         // start.
         bytes[index] ^= key.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   public static ViewBinding _ۤ۠ۢ۟(Object obj) {
      // The gate needs a strictly positive result; the binding comes from a static
      // MusicQqActivity.getBinding call.
      return _u6e7u6e0u6e7u6e4.ۦ۠ۨۧ() > 0? MusicQqActivity.getBinding((MusicQqActivity)obj):null;
   }

   public static int _ۧۢ۠ۦ(Object obj) {
      return obj.hashCode();
   }

   public static DialogMusicLrcBinding _ۣۧ۠ۢ(Object inflater) {
      // Inflates only when ContextHelper.state() is zero or negative; a positive result returns
      // null.
      return ContextHelper.state() > 0?null: DialogMusicLrcBinding.inflate((LayoutInflater)inflater);
   }

   public static void _ۨۦۧۡ(Object activity, Object list) {
      if(TextCodecUtils.state() >= 0) {
         // The list is passed on as a raw ArrayList, so no element type is checked here.
         MusicKgActivity.setListmap((MusicKgActivity)activity, (ArrayList)list);
      }

   }
}
