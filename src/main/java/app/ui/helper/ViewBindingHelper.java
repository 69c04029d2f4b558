/*
 * Accessors that cast Object arguments to view bindings, fragments, activities and click
 * listeners. They return one of their views or fields, or forward one call. Most are gated on the
 * sign of another class's static state() or check result, with null or no call as the fallback.
 * The ungated methods near the end make the same casts directly. The class also holds text
 * decoders, a seed-based mask and fixed-value int methods.
 */
package app.ui.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;

import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.activity.FavoritesDialogClickListener;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.tools.BuyerWeifareActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.activity.tools.ShortVideoHost;
import com.quavarex.appstore.activity.tools.ShortVideoClickListener;
import com.quavarex.appstore.activity.tools.ShortVideoClickListener3;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;
import com.quavarex.appstore.databinding.ItemLoveAppListBinding;
import com.quavarex.appstore.databinding.ItemMusicHeaderBinding;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;
import com.quavarex.appstore.music.adapter.MusicHeaderLoader;
import com.quavarex.appstore.utils.MediaBridge;

import java.util.ArrayList;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.video.RandomFlags;
import app.video.VideoParseHelper;

import app.ui2.ViewLookupHelper;

import app.ui.player.ListAccessor;

import app.util2.AppUtils;

import app.refresh.RefreshHandle;

public class ViewBindingHelper {


   public static int value = 324;

   /**
    * decodeShorts XORs each short with mask to get a char; 100 with mask 1 gives 101, the letter
    * e.
    */
   public static String decodeShorts(short[] data, int start, int len, int mask) { char[] chars = new char[len]; for (int i = 0; i < len; i++) chars[i] = (char) (data[start+i] ^ mask); return new String(chars); }    public static String decodeText(String obf) {
      // Builds the 15-character digit table 0 through e and a per-call key from Math.random digits
      // XORed with each index.
      String hex = ""; String keyStr = ""; for (int _i = 0; _i < 15; _i++) { hex = new StringBuffer().append(hex).append(Integer.toHexString(_i)).toString(); keyStr = new StringBuffer().append(keyStr).append((int)(Math.random()*10) ^ _i).toString(); }
      // hex is never empty here, so this loop never ends
      while (hex.length() > 0) {}
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(obf.length()/2);
      // Pairs of input characters become bytes, high nibble first, so "20" gives 32. An odd-length
      // input throws at charAt(i + 1).
      for (int i = 0; i < obf.length(); i += 2) out.write((hex.indexOf(obf.charAt(i)) << 4) | hex.indexOf(obf.charAt(i + 1)));
      // Byte o is XORed with key character o % key length; the key's characters are decimal digits
      // with codes 48 to 57.
      byte[] d = out.toByteArray(); int kl = d.length; String k = keyStr; for (int o = 0; o < kl; o++) d[o] ^= k.charAt(o % k.length());
      return new String(d);
   }

   public static ItemLoveAppListBinding inflateItem(Object inflater, Object parent, boolean attachToParent) {
      // Inflates the item layout through its generated binding and attaches it to parent only when
      // attachToParent is true. Returns null when the check is positive.
      return u6e6u6e5u6e7u6e7._۟ۢ۟ۢ۠() <= 0 ? ItemLoveAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
   }

   public static Context requireContext(Object activity) {
      // Gets the context through the activity's static helper only when AppUtils.state() is
      // positive.
      return AppUtils.state() > 0 ? SearchActivity.requireContext((SearchActivity) activity) : null;
   }

   public static java.util.HashMap getMap(Object listener) {
      // Returns the listener's map only when RandomFlags.state() is negative.
      return RandomFlags.state() < 0 ? ((FavoritesDialogClickListener) listener).map : null;
   }

   public static AppCompatImageView getPlayImage(Object binding) {
      return _u6dfu6e1u6e8u6e0u6e0._ۨۡۡۦ() >= 0 ? ((ActivityMusicNeteaseBinding) binding).play : null;
   }

   public static com.scwang.smart.refresh.layout.api.RefreshLayout getRefreshHandler(Object layout) {
      // finishRefresh ends the layout's refresh state and returns the layout itself, so asking for
      // this result also stops the refresh. When the check is zero or less, nothing is finished
      // and null is returned.
      return _u6dfu6dfu6e5u6e5u6e2.ۦۡۧۨ() > 0 ? ((SmartRefreshLayout) layout).finishRefresh() : null;
   }

   public static void updateMorelist(Object fragment, Object list) {
      // Hands the list to the fragment's static setter when MediaBridge.state() is zero or more.
      // The list is cast to a raw ArrayList, so its element type is not checked here.
      if (MediaBridge.state() >= 0) MovieSearchFragment.setMorelistmap((MovieSearchFragment) fragment, (ArrayList) list);
   }

   public static int getMask() {
      // XORs 164 with another class's seed; a seed of 4 gives 160.
      return 164 ^ ViewLookupHelper.seed;
   }

   public static void handleClick(Object activity, Object view) {
      // Forwards the click to the activity's static handler only when the check is negative.
      if (_u6e2u6e8u6e3u6e8._ۣۧۤۡ() < 0) BuyerWeifareActivity.handleClick((BuyerWeifareActivity) activity, (View) view);
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

   public static void finishLoadMore(Object fragment) {
      // Tells the fragment that load-more has finished, only when the check is zero or more.
      if (_u6dfu6e7u6e5u6dfu6e8._۟ۦۣ۟ۡ() >= 0) AppListFragment2.onLoadMoreFinished((AppListFragment2) fragment);
   }

   public static LinearLayoutCompat getWebView(Object binding) {
      // Returns the binding's web field, typed as LinearLayoutCompat, when
      // VideoParseHelper.state() is zero or less.
      return VideoParseHelper.state() <= 0 ? ((ActivityVideoParseBrowserBinding) binding).web : null;
   }

   public static ItemMusicHeaderBinding getHeaderBinding(Object loader) {
      return _u6e7u6dfu6e7u6e2.ۦ۟ۨ() <= 0 ? ((MusicHeaderLoader) loader).binding : null;
   }

   public static ShortVideoHost getHost(Object listener) {
      return _u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() >= 0 ? ((ShortVideoClickListener3) listener).host : null;
   }

   public static ShortVideoActivity getActivity(Object listener) {
      return ListAccessor.state() < 0 ? ((ShortVideoClickListener) listener).activity : null;
   }

    public static int checkLevel() {
        return 1;
    }

    public static int checkRoot() {
        return 1;
    }

    /**
     * Copies count shorts from table[offset] into chars with no XOR: {65, 66, 67} with offset 1
     * and count 2 gives "BC". If offset + count passes the array end, it throws.
     */
    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int mask() {
        return 1;
    }

    public static ItemLoveAppListBinding inflateLoveAppList(Object inflater, Object parent, boolean attachToParent) {
        // Ungated form of inflateItem.
        return ItemLoveAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton playButtonOf(Object a0) {
        // Returns the binding's fab field, while getPlayButton returns the play field of the same
        // binding type.
        return ((com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding) a0).fab;
    }

    public static androidx.appcompat.widget.AppCompatImageView getPlayButton(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding) a0).play;
    }

    public static com.quavarex.appstore.activity.tools.ShortVideoActivity activityOf(Object a0) {
        // Ungated form of getActivity.
        return ((com.quavarex.appstore.activity.tools.ShortVideoClickListener) a0).activity;
    }

    public static int getFlagValue() {
        return 0;
    }

    public static void loadList(Object fragment, Object list) {
        // Ungated form of updateMorelist.
        com.quavarex.appstore.movie.fragment.MovieSearchFragment.setMorelistmap((com.quavarex.appstore.movie.fragment.MovieSearchFragment) fragment, (java.util.ArrayList) list);
    }
}
