package dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityMainBinding;

public class DialogFlags {
    public static int getFlag() {
        return 0;
    }

    public static int probeDialog() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 0;
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int checkDialog() {
        return 1;
    }

    public static int idValue() {
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(String s) {
        return s;
    }

    public static ActivityMainBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityMainBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static int getDialogFlag() {
        return 0;
    }
}
