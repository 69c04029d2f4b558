package android.support.v4.app;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.Editable;
import android.widget.Toast;
import com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding;
import java.io.IOException;

public class _u6e4u6dfu6e5u6e6 {

    public static int _۟ۡۡ۠ۨ() {
        return 0;
    }

    public static String _ۣ۟ۧۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۧۥۦ۠() {
        return -1;
    }

    public static boolean _۟ۧۧۤۥ(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    public static Object ۦۦۥۨ(Object binding) {
        return ((ActivityBuyerWeifareBinding) binding).toolbar;
    }

    public static Toast _ۣۣ۟ۤۤ(Object context, Object text) {
        return Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT);
    }

    public static String _۟ۢۡۤۤ(Object editable) {
        return ((Editable) editable).toString();
    }

    public static void _ۣۨۢۤ(Object player, Object path) throws IOException {
        ((MediaPlayer) player).setDataSource((String) path);
    }

    public static String _۟ۦ۟ۥۣ(String s) {
        return s;
    }

    public static com.google.android.material.card.MaterialCardView _ۣ۟ۢ۟ۨ(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMusicQqBinding) binding).downCard;
    }

    public static void _۟ۡۨۧ۟(Object activity, Object map) {
        com.quavarex.appstore.activity.tools.MusicQqActivity.downMusic((com.quavarex.appstore.activity.tools.MusicQqActivity) activity, (java.util.HashMap) map);
    }
}
