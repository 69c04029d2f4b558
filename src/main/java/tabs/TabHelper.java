package tabs;

import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.fragment.HomeOneFragment;

import java.util.ArrayList;

public class TabHelper {
    public static void buildTabs(Object fragment, Object list, Object binding) {
        HomeOneFragment.buildTabsStatic((HomeOneFragment) fragment, (ArrayList) list, (FragmentHomeOneBinding) binding);
    }

    public static String getUrl(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
