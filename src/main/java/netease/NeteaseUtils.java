package netease;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.fragment.HomeOneFragment;

public class NeteaseUtils {
    public static int count() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void initView(Object fragment, Object bundle, Object binding, Object activity) {
        ((HomeOneFragment) fragment).onInitView((Bundle) bundle, (FragmentHomeOneBinding) binding, (FragmentActivity) activity);
    }
}
