package adapter;

import android.view.View;
import java.io.File;

public class AdapterFlags {
    public static int getFlag() {
        return 0;
    }

    public static int probeAdapter() {
        return 1;
    }

    public static int stateLevel() {
        return 0;
    }

    public static String decryptText(String s) {
        return s;
    }

    public static View findViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static View findView(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static View findChild(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static int flag() {
        return 1;
    }

    public static View findChildViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static View find(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static <T extends View> T findChildView(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static int flagId() {
        return 0;
    }

    // The same key as its partner in ActivityMusicBinding's layout id, so the two cancel.
    public static String getFlags() {
        return "\u06e1\u06df\u06e5";
    }

    public static int level() {
        return 0;
    }

    public static int id() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // Constant key; 0 leaves the other operand of the XOR unchanged.
    public static int key = 0;

    public static boolean exists(Object path) {
        return new File((String) path).exists();
    }
}
