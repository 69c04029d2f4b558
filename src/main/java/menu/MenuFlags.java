package menu;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.databinding.ItemButtonBinding;

public class MenuFlags {
    public static int getCount() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return -1;
    }

    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeKey(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // Takes part in a resource-id XOR, so it gives 0.
    public static int getValue() {
        return 0;
    }

    // Takes part in a resource-id XOR, so it gives 0.
    public static int menuId() {
        return 0;
    }

    public static void setItemViewCacheSize(Object recyclerView, int size) {
        ((RecyclerView) recyclerView).setItemViewCacheSize(size);
    }

    public static AppCompatTextView textViewOf(Object binding) {
        return ((ItemButtonBinding) binding).text;
    }

    public static void configure(Object recyclerView, int size) {
        ((RecyclerView) recyclerView).setItemViewCacheSize(size);
    }

    public static void setLimit(Object recyclerView, int size) {
        ((RecyclerView) recyclerView).setItemViewCacheSize(size);
    }

    public static void setState(Object recyclerView, int size) {
        ((RecyclerView) recyclerView).setItemViewCacheSize(size);
    }

    public static void setOffscreenPageLimit(Object recyclerView, int size) {
        ((RecyclerView) recyclerView).setItemViewCacheSize(size);
    }

    public static void setTimeout(Object recyclerView, int size) {
        ((RecyclerView) recyclerView).setItemViewCacheSize(size);
    }

    public static void show(Object recyclerView, int size) {
        ((RecyclerView) recyclerView).setItemViewCacheSize(size);
    }

    // Negative, so that menuFlag ^ 0x372 stays negative: the >= 0 uses of _u6dfu6dfu6e2u6e6u6e8._۟ۧۧۢ() are junk.
    public static int menuFlag = -1;
}
