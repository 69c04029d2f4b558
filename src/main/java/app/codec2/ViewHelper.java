/*
 * Static accessors that cast an Object to a view-binding, toolbar, web-settings or activity type,
 * then read one field or call one setter. Several of them first check a status or flag value from
 * another class and return null or skip the call when that check fails. getRootFrom, setText and
 * getContainer act with no such check. xorDecode and hexDecode build strings from tables as the
 * codec helpers do.
 */
package app.codec2;

public class ViewHelper {
    public static int seed = 51;

    // XORs n values of d, starting at index o, with the key k
    public static String xorDecode(short[] d, int o, int n, int k) {
        // For o=0, n=2 and k=51 the values 65 and 66 become 65^51=114 and 66^51=113. Indices o
        // through o+n-1 must exist in d.
        char[] c = new char[n];
        for (int i = 0; i < n; i++) {
            c[i] = (char) (d[o + i] ^ k);
        }
        return new String(c);
    }

    public static String hexDecode(String d) {
        StringBuffer f = new StringBuffer("");
        StringBuffer g = new StringBuffer("");
        // f maps each hex character 0 through e to its nibble value by position. g collects the
        // decimal text of a random digit XORed with its index, so the XOR key below differs on
        // every call.
        for (int i = 0; i < 15; i++) {
            f.append(Integer.toHexString(i));
            g.append((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(d.length() / 2);
        for (int i = 0; i < d.length(); i += 2) {
            // Each two-character group forms one byte, high nibble first: "41" gives 4<<4|1 = 65.
            b.write((f.indexOf(String.valueOf(d.charAt(i))) << 4) | f.indexOf(String.valueOf(d.charAt(i + 1))));
        }
        byte[] h = b.toByteArray();
        for (int i = (int) "".length(); i < h.length; i++) {
            // Each byte is XORed with the g character at the same position, cycling with i %
            // g.length(). Byte 0x41 against '3' (51) gives 0x72.
            h[i] = (byte) (h[i] ^ g.charAt(i % g.length()));
        }
        for (int i = 0; i < h.length; i = "".length() + 1) {
        }
        return new String(h);
    }


    public static androidx.coordinatorlayout.widget.CoordinatorLayout getHomeRoot(Object obj) {
        // Returns the root only when TransitionFlags.status() is negative. A status of 0 already
        // yields null.
        return ((0) > (app.transition.TransitionFlags.status()) ? (((com.quavarex.appstore.databinding.FragmentHomeThreeBinding) obj).getRoot_2()) : (null));
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int sdkMask() {
        return 962 ^ com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6.ۥ۠ۡۥ;
    }

    public static void setWebCacheMode(Object obj, int mode) {
        // The negation means mode is applied only when ActivityHelper.cacheFlag() is negative. A
        // value of 0 or more leaves the current cache mode untouched.
        if (!((0 <= (app.ui.binding.ActivityHelper.cacheFlag())))) {
            ((android.webkit.WebSettings) obj).setCacheMode(mode);
        }
    }

    public static android.content.Context getContext(Object obj) {
        // Delegates to MusicQqActivity.toContext only when SeedFlags.status() is negative.
        return (((0) > (app.seed.SeedFlags.status()) ? (com.quavarex.appstore.activity.tools.MusicQqActivity.toContext(((com.quavarex.appstore.activity.tools.MusicQqActivity) obj))) : (null)));
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getSearchRoot(Object obj) {
        // Reads getRootLayout rather than getRoot, and only when ItemHelper.checkItem() is 0 or
        // more.
        return ((-1) < (app.list.ItemHelper.checkItem()) ? (((com.quavarex.appstore.databinding.ActivitySearchBinding) obj).getRootLayout()) : (null));
    }

    public static androidx.appcompat.widget.AppCompatTextView getSizeView(Object obj) {
        // Only a strictly positive DownloadFlags.status() returns the size view. 0 yields null.
        return (((0) < (app.download.DownloadFlags.status()) ? (((com.quavarex.appstore.databinding.ItemAppListBinding) obj).size) : (null)));
    }

    public static void setToolbarSubtitle(Object obj, Object subtitle) {
        // The subtitle runs only when the check value is 0 or more, and subtitle must be a
        // CharSequence or the cast throws.
        if ((0 <= (android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6._ۣۣ۠ۡ()))) {
            ((androidx.appcompat.widget.Toolbar) obj).setSubtitle(((java.lang.CharSequence) subtitle));
        }
    }

    public static com.google.android.material.card.MaterialCardView getCardTwo(Object obj) {
        // This test is the opposite of getContext's: a SeedFlags.status() of exactly 0 reads
        // cardTwo here, but getContext returns null for it.
        return (((0) >= (app.seed.SeedFlags.status()) ? (((com.quavarex.appstore.databinding.FragmentMyBinding) obj).cardTwo) : (null)));
    }

    public static int check() {
        return -1;
    }

    public static int checkDrawable() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    // ActivitySearchBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View getRootFrom(Object binding) {
        return com.quavarex.appstore.databinding.ActivitySearchBinding.rootViewOf(binding);
    }

    /**
     * Sets the toolbar title, not a subtitle. toolbar must be a MaterialToolbar.
     */
    public static void setText(Object toolbar, Object text) {
        ((com.google.android.material.appbar.MaterialToolbar) toolbar).setTitle((CharSequence) text);
    }

    public static androidx.recyclerview.widget.RecyclerView getContainer(Object binding) {
        // Reads the rv field with no status check, unlike getSearchRoot on the same binding type.
        return ((com.quavarex.appstore.databinding.ActivitySearchBinding) binding).rv;
    }
}
