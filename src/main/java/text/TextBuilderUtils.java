package text;

import android.view.View;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.quavarex.appstore.databinding.ItemHomeOneToolBinding;

public class TextBuilderUtils {
    public static int guardTextBuilder() {
        return 1;
    }





    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static String asString(Object builder) {
        return builder.toString();
    }

    public static String build(Object builder) {
        return builder.toString();
    }

    public static String toText(Object builder) {
        return builder.toString();
    }

    public static String toString(Object builder) {
        return builder.toString();
    }

    public static ItemHomeOneToolBinding bind(Object root) {
        return ItemHomeOneToolBinding.bind((View) root);
    }

    public static DownloadReceiver receiverOf(Object obj) {
        return Aria.download(obj);
    }

    public static DownloadReceiver getExtra(Object obj) {
        return Aria.download(obj);
    }
}
