package views;

public class ViewFlags {
    public static int probeView() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.google.android.material.tabs.TabLayout tabsOf(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityAvatarBinding) binding).tabs;
    }
}
