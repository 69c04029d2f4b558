package colors;

public class ColorLists {
    public static android.content.res.ColorStateList valueOf(int color) {
        return android.content.res.ColorStateList.valueOf(color);
    }

    public static int level() {
        return 1;
    }
}
