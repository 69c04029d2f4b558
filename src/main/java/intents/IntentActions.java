package intents;

public class IntentActions {
    // TODO wrap setAction()
    //   BrowserActivity.java:348: IntentActions.setAction(intent,
    //   RandomBeautiesActivity.java:481: IntentActions.setAction(intent,

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
