package input;

public class InputHider {
    // TODO field hide
    //   PageRouteHandler.java:443: // InputHider.hide runs only after the first decrypt succeeds.

    // TODO wrap hide()
    //   PageRouteHandler.java:444: InputHider.hide(activity);

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
