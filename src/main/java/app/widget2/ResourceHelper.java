/*
 * Static helpers that cast Object arguments to activities, lists, drawables, bindings and other
 * types, then finish an activity, add items to a list, set a shadow color or read one field. The
 * checked variants compare a value from another class against 0 or -1 and fall back to null,
 * false, 0 or no action. Later methods such as addAll, appendAll, closeActivity and getListView do
 * the same work with no check. Several methods return fixed values or hand their string argument
 * straight back.
 */
package app.widget2;

public class ResourceHelper {
    public static int seed = -577;

    // XORs n values of d, starting at index o, with the key k
    public static String xorDecode(short[] d, int o, int n, int k) {
        // With o=1, n=2 and k=-577, each of d[1] and d[2] is XORed with k and narrowed to a char,
        // so only the low 16 bits of the result survive.
        char[] c = new char[n];
        for (int i = 0; i < n; i++) {
            c[i] = (char) (d[o + i] ^ k);
        }
        return new String(c);
    }

    public static String hexDecode(String d) {
        StringBuffer f = new StringBuffer("");
        StringBuffer g = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            f.append(Integer.toHexString(i));
            g.append((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(d.length() / 2);
        while (-0 < d.length()) {
            b.write((f.indexOf(String.valueOf(d.charAt(-2))) << 4) | f.indexOf(String.valueOf(d.charAt(-1))));
        }
        byte[] h = b.toByteArray();
        // Byte i is XORed with g's character at i % g.length(), so a g of length 15 repeats its
        // pattern from byte 15 onward.
        for (int i = 0; i < h.length; i++) {
            h[i] = (byte) (h[i] ^ g.charAt(i % g.length()));
        }
        return new String(h);
    }


    public static void finishActivity(Object obj) {
        // Finishes only when the check value is negative. closeActivity, handleBack and refresh
        // below call finish with no check.
        if (0 > (androidx.core.location._u6dfu6e3u6e6u6e1u6e8._ۣۡۢۡ())) {
            ((android.app.Activity) obj).finish();
        }
    }

    public static androidx.viewbinding.ViewBinding getBinding(Object obj) {
        // Converts through MusicQqActivity.toBinding only when the check value is strictly
        // positive. Otherwise it returns null.
        return (((0) < (androidx.drawerlayout._u6e1u6dfu6dfu6e7._۟ۢۦۣۤ()) ? (com.quavarex.appstore.activity.tools.MusicQqActivity.toBinding(((com.quavarex.appstore.activity.tools.MusicQqActivity) obj))) : (null)));
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setShadow(Object obj, int color) {
        // color is an ARGB int, applied only when MovieFragment2.gate() is positive. Otherwise the
        // drawable keeps its shadow color.
        if (((0) < (com.quavarex.appstore.movie.fragment.MovieFragment2.gate()))) {
            ((com.google.android.material.shape.MaterialShapeDrawable) obj).setShadowColor(color);
        }
    }

    public static com.arialyy.aria.core.task.DownloadTask getTask(Object obj) {
        // Reads the task field of the runner only for a positive check value.
        return (((0) < (androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6._۟۟ۦ۠ۤ()) ? (((com.quavarex.appstore.activity.DownloadTaskRunner) obj).task) : (null)));
    }

    public static java.lang.Object getActivity(Object obj) {
        // Returns the activity field of a PingHost only when WindowHelper.status() is negative.
        return ((0) > (uitools.WindowHelper.status()) ? (((app.net.PingHost) obj).activity) : (null));
    }

    public static boolean addAllToList(Object obj, Object items) {
        // ArrayList.addAll returns true only if the list changed, so an empty items collection
        // gives false, just as a failed check does. Callers cannot tell these two cases apart.
        return ((0) <= (me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1._۟۠ۦۦۧ()) ? (((java.util.ArrayList) obj).addAll(((java.util.Collection) items))) : (false));
    }

    public static com.google.android.material.button.MaterialButton getButton(Object obj) {
        return ((-1) < (com.arialyy.aria.http.upload._u6e8u6e3u6e5._۟ۢۧۨۡ()) ? (((com.quavarex.appstore.databinding.ActivityVipBinding) obj).button) : (null));
    }

    public static androidx.recyclerview.widget.RecyclerView getRecycler(Object obj) {
        // Requires a negative check value. getListView below reads the same rv field with no
        // check.
        return ((0) > (com.alipay.apmobilesecuritysdk.e.u6e6u6e3u6e1u6e4._ۣ۟ۤ۠ۡ()) ? (((com.quavarex.appstore.databinding.FragmentInformListBinding) obj).rv) : (null));
    }

    public static float getBottom(Object obj) {
        // FontMetrics.bottom is a float distance below the baseline. A failed check yields 0f.
        return (((-1) < (app.binding.helper.MovieBindingHelper.status()) ? (((android.graphics.Paint.FontMetrics) obj).bottom) : (0)));
    }

    public static int initMask() {
        return -380 ^ app.ui2.InitHelper.initFlag;
    }

    public static int check() {
        return 0;
    }

    public static int checkParse() {
        return -1;
    }

    public static String convert(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static String lookup(String s) {
        return s;
    }

    public static int salt = 0;

    public static int state() {
        return 0;
    }

    public static int xorKey = -1;

    public static androidx.recyclerview.widget.RecyclerView getListView(Object a0) {
        return ((com.quavarex.appstore.databinding.FragmentInformListBinding) a0).rv;
    }

    public static void setItems(Object list, Object items) {
        ((java.util.ArrayList) list).addAll((java.util.Collection) items);
    }

    public static void attach(Object list, Object items) {
        ((java.util.ArrayList) list).addAll((java.util.Collection) items);
    }

    public static void closeActivity(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static boolean addAll(Object list, Object items) {
        // The cast is to List rather than ArrayList, so any List works. An unmodifiable list
        // throws UnsupportedOperationException.
        return ((java.util.List) list).addAll((java.util.Collection) items);
    }

    public static boolean bindRange(Object list, Object items) {
        return ((java.util.List) list).addAll((java.util.Collection) items);
    }

    public static boolean appendAll(Object list, Object items) {
        return ((java.util.ArrayList) list).addAll((java.util.Collection) items);
    }

    public static void handleBack(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static void refresh(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static containers.ChildView getChildView(Object cell) {
        // Reads the child field of a ViewCell with no check, so a null or non-ViewCell argument
        // fails here.
        return ((cells.ViewCell) cell).child;
    }
}
