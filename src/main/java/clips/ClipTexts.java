package clips;

public class ClipTexts {
    public static android.content.ClipData plain(Object label, Object text) {
        return android.content.ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
