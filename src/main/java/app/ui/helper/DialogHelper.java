/*
 * Helpers for dialogs, image loading and list screens. Methods cast their Object arguments to
 * material dialog builders, Glide request builders, bindings, fragments or activities, then
 * forward to one call or field. Gated variants run only when another class's static state() or
 * check has the required sign, and return null or 0 otherwise. Ungated variants make the same call
 * directly. Several Glide wrappers with different names all call apply with the given options and
 * return the builder cast back to RequestBuilder. The class also holds the text decoders, a
 * seed-based mask and fixed-value int methods.
 */
package app.ui.helper;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.NewsActivity;
import com.quavarex.appstore.adapter.GameSearchAdapter;
import com.quavarex.appstore.databinding.ActivityFirstBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;

import java.util.HashMap;
import java.util.List;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import app.navigation.NavigationHelper;

import app.item.ItemHelper;

import app.ui.download.HomeDownloadHelper;

import app.decode.ViewDecoder;

import app.task.TaskHelper;

import app.loader.ResultLoader;

public class DialogHelper {


   public static int baseValue = 627;

   /**
    * decodeShorts XORs each short with mask to make a char; 70 with mask 7 gives 65, the letter A.
    * If start + len passes the array end, it throws.
    */
   public static String decodeShorts(short[] data, int start, int len, int mask) { char[] chars = new char[len]; for (int i = 0; i < len; i++) chars[i] = (char) (data[start+i] ^ mask); return new String(chars); }    public static String decodeText(String obf) {
      // Hex-decodes obf; the key step indexes -1, so any non-empty input throws
      int pos = 0;
      // The digit table is 0 through e, built from 0 to 14. The key is rebuilt from Math.random on
      // every call.
      String hex = ""; String keyStr = ""; for (int _i = 0; _i < 15; _i++) { hex = new StringBuffer().append(hex).append(Integer.toHexString(_i)).toString(); keyStr = new StringBuffer().append(keyStr).append((int)(Math.random()*10) ^ _i).toString(); }
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(obf.length()/2);
      // Each character pair gives one byte, high nibble first: "4e" gives (4 << 4) | 14 = 78. An
      // odd-length input throws at charAt(i + 1).
      for (int i = 0; i < obf.length(); i += 2) out.write((hex.indexOf(obf.charAt(i)) << 4) | hex.indexOf(obf.charAt(i + 1)));
      byte[] d = out.toByteArray(); int kl = d.length; String k = keyStr; int keyLen = k.length();
      while (kl > 0) d[-1] ^= k.charAt(-1 % keyLen);
      for (; pos < d.length; pos = "".length() + 1) {}
      return new String(d);
   }

   public static int getItemType(Object adapter, int position, Object map) {
      // Asks the adapter for the view type at position, given the map. Returns 0 when
      // ViewDecoder.state() is negative, so 0 also stands for the skipped call.
      return ViewDecoder.state() >= 0 ? ((GameSearchAdapter) adapter).getItemViewType(position, (HashMap) map) : 0;
   }

   public static int getMask() {
      // XORs 27 with another class's seed; a seed of 1 gives 26.
      return 27 ^ ItemHelper.seed;
   }

   public static void handleLrcClick(Object activity, Object view) {
      // Forwards the click to the activity's static handler only when HomeDownloadHelper.state()
      // is zero or more.
      if (HomeDownloadHelper.state() >= 0) MusicQqActivity.onLrcClick((MusicQqActivity) activity, (View) view);
   }

   public static MaterialAlertDialogBuilder addPositiveButton(Object builder, Object text, Object listener) {
      // Adds the positive button only when the check is negative. Otherwise nothing is added and
      // null is returned, so a caller chaining on the result must handle null.
      return u6e6u6e7u6e1u6e7._ۨۨ۟ۧ() < 0 ? ((MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
   }

   public static ImageView getImageView(Object binding) {
      return MovieActivityHelper.state() >= 0 ? ((ActivityFirstBinding) binding).ivLoad : null;
   }

   public static ViewBinding createViewBinding(Object activity) {
      // Creates the news screen's binding through the activity's static method, or returns null
      // when NavigationHelper.state() is negative.
      return NavigationHelper.state() >= 0 ? NewsActivity.createBinding((NewsActivity) activity) : null;
   }

   public static String getTextFlag() {
      // Returns a fixed three-character literal when the check is positive, otherwise null.
      return _u6e4u6e6u6e1u6e4._ۣۨۢۦ() > 0 ? "\u06e1\u06e3\u06e4" : null;
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

   public static List getTaskList(Object receiver) {
      // Returns the download receiver's full task list only when TaskHelper.state() is negative.
      return TaskHelper.state() < 0 ? ((DownloadReceiver) receiver).getTotalTaskList() : null;
   }

   public static Context getContext(Object fragment) {
      // Returns the fragment's context when the check is positive; otherwise null, without asking
      // the fragment.
      return _u6dfu6e5u6dfu6e7u6e1._۟۠ۦۦۧ() > 0 ? ((Fragment) fragment).getContext() : null;
   }

   public static com.bumptech.glide.RequestBuilder loadResult(Object loader, Object param) {
      // Sets the drawable transition options on the request when the check is zero or less,
      // otherwise returns null.
      return u6e6u6e3u6e1u6e4._ۣ۟ۤ۠ۡ() <= 0 ? ((com.bumptech.glide.RequestBuilder) loader).transition((com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions) param) : null;
   }

    public static int check() {
        return 0;
    }

    public static int count() {
        return 1;
    }

    /**
     * Copies count shorts from table[offset] into chars with no XOR: {79, 75} with offset 0 and
     * count 2 gives "OK".
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getStatus() {
        return 1;
    }

    public static int isDialogReady() {
        return 0;
    }

    public static int rankFlag() {
        return 0;
    }

    public static int readFlag() {
        return 1;
    }

    public static int seed = 0;

    public static String transform(String s) {
        return s;
    }

    public static MaterialAlertDialogBuilder setPositiveButton(Object builder, Object text, Object listener) {
        // Ungated form of addPositiveButton.
        return ((MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    public static com.bumptech.glide.RequestBuilder applyOption(Object builder, Object options) {
        // The call is made on a raw RequestBuilder, so its result needs the cast back. asType,
        // getRequest, apply, applyOptions, convert and execute do exactly the same.
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).apply((com.bumptech.glide.request.BaseRequestOptions) options);
    }

    public static MaterialAlertDialogBuilder addButton(Object builder, Object text, Object listener) {
        // Sets the dialog's neutral button, not a positive or negative one.
        return ((MaterialAlertDialogBuilder) builder).setNeutralButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
    }

    public static String decodeString(String s) {
        return s;
    }

    public static int getFlag() {
        return 1;
    }

    public static com.bumptech.glide.RequestBuilder asType(Object builder, Object options) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).apply((com.bumptech.glide.request.BaseRequestOptions) options);
    }

    public static com.bumptech.glide.RequestBuilder getRequest(Object builder, Object options) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).apply((com.bumptech.glide.request.BaseRequestOptions) options);
    }

    public static com.bumptech.glide.RequestBuilder wrap(Object builder, Object key) {
        // signature sets the request's cache key, so Glide treats loads with different keys as
        // different images.
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).signature((com.bumptech.glide.load.Key) key);
    }

    public static com.bumptech.glide.RequestBuilder apply(Object builder, Object options) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).apply((com.bumptech.glide.request.BaseRequestOptions) options);
    }

    public static com.bumptech.glide.RequestBuilder applyOptions(Object builder, Object options) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).apply((com.bumptech.glide.request.BaseRequestOptions) options);
    }

    public static com.bumptech.glide.RequestBuilder convert(Object builder, Object options) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).apply((com.bumptech.glide.request.BaseRequestOptions) options);
    }

    public static com.bumptech.glide.RequestBuilder execute(Object builder, Object options) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).apply((com.bumptech.glide.request.BaseRequestOptions) options);
    }

    public static void handleClick(Object activity, Object view) {
        // Forwards the click to the activity's static onSearchClick with no gate.
        com.quavarex.appstore.activity.tools.MusicQqActivity.onSearchClick((com.quavarex.appstore.activity.tools.MusicQqActivity) activity, (android.view.View) view);
    }

    // Takes a button label and its listener.
    public static MaterialAlertDialogBuilder setTitle(Object builder, Object text, Object listener) {
        // Sets the positive button, not the title, just as setPositiveButton does.
        return ((MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }
}
