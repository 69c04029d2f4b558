package input;

public class InputHider {
    // TODO field hide
    //   PageRouteHandler.java:443: // InputHider.hide runs only after the first decrypt succeeds.

    public static void hide(Object activity) {
        android.app.Activity a = (android.app.Activity) activity;
        ((android.view.inputmethod.InputMethodManager) a.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(a.getWindow().getDecorView().getWindowToken(), 0);
    }

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
