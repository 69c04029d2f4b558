package htmltext;

import android.text.Html;
import android.text.Spanned;

public class HtmlText {
    public static Spanned fromHtml(Object source, int flags) {
        return Html.fromHtml((String) source, flags);
    }
}
