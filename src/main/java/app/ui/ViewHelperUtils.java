package app.ui;

public class ViewHelperUtils {

    public static StringBuilder addText(Object builder, String text, String first, String second) {
        return ((StringBuilder) builder).append(text).append(first).append(second);
    }

}
