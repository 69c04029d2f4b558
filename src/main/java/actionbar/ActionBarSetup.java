package actionbar;

public class ActionBarSetup {
    // TODO wrap setDisplayHomeAsUpEnabled()
    //   BrowserActivity.java:265: ActionBarSetup.setDisplayHomeAsUpEnabled(actionBar, true);

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setDisplayHomeAsUpEnabled(Object actionBar, boolean enabled) {
        ((androidx.appcompat.app.ActionBar) actionBar).setDisplayHomeAsUpEnabled(enabled);
    }
}
