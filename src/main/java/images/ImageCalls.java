package images;

public class ImageCalls {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap setImageResource()
    //   AppDetailsActivity.java:744: ImageCalls.setImageResource(favoriteButton, R.drawable.icon_love2);
    //   AppDetailsActivity.java:749: ImageCalls.setImageResource(favoriteButton, R.drawable.icon_love1);
}
