package report;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.databinding.ItemMovieOneBinding;

public class ReportHolder {
    public static int code = -1;

    public static int mask = -1;

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decrypt(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getGate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static AppCompatTextView getTextView(Object binding) {
        return ((ItemMovieOneBinding) binding).text;
    }

    public static void setScroll(Object adapter, int start, int count) {
        ((RecyclerView.Adapter) adapter).notifyItemRangeInserted(start, count);
    }

    public static void setRange(Object adapter, int start, int count) {
        ((RecyclerView.Adapter) adapter).notifyItemRangeInserted(start, count);
    }

    public static void setPosition(Object adapter, int start, int count) {
        ((RecyclerView.Adapter) adapter).notifyItemRangeInserted(start, count);
    }
}
