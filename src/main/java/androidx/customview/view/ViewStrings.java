package androidx.customview.view;

public class ViewStrings {
    public static String emptyText() {
        return "";
    }
}
