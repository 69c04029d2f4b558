package screens;

public class ScreenCalls {
    // TODO wrap setStrokeColor()
    //   AppDetailsActivity.java:387: ScreenCalls.setStrokeColor(bottom_background, 0xFFEEEEEE);

    // TODO wrap finish()
    //   AppDetailsActivity.java:569: ScreenCalls.finish(this);

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
