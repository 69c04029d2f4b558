package androidx.fragment.app.strictmode;

public class FragmentStrings {
    public static com.google.android.material.dialog.MaterialAlertDialogBuilder setButtons(Object builder, Object text, Object listener) {
        return ((com.google.android.material.dialog.MaterialAlertDialogBuilder) builder).setNegativeButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static android.content.SharedPreferences.Editor edit(Object prefs) {
        return ((android.content.SharedPreferences) prefs).edit();
    }
}
