package binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.databinding.FragmentHomeTwoBinding;
import com.quavarex.appstore.databinding.FragmentMusicTwoBinding;
import com.quavarex.appstore.databinding.FragmentMyBinding;
import com.quavarex.appstore.databinding.ItemHomeOneToolBinding;
import java.io.Closeable;
import java.io.IOException;

public class BindingHelper {
    public static int getFlag() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    public static String resolve(String s) {
        return s;
    }

    public static View root(Object binding) {
        return FragmentMyBinding.rootOf(binding);
    }

    public static View rootOf(Object binding) {
        return ItemHomeOneToolBinding.rootViewOf(binding);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flags = 0;

    public static RecyclerView toBinding(Object binding) {
        return ((FragmentMusicTwoBinding) binding).rv;
    }

    public static void close(Object stream) throws IOException {
        ((Closeable) stream).close();
    }

    public static View getRoot(Object binding) {
        return ((ActivityShortVideoBinding) binding).getRoot();
    }

    public static TabLayout getTabLayout(Object binding) {
        return ((FragmentHomeTwoBinding) binding).tab;
    }

    public static void applyBar(Object bar) {
        ((ImmersionBar) bar).init();
    }

    public static void initBar(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }

    public static com.quavarex.appstore.databinding.ActivityMainBinding bind(Object root) {
        return com.quavarex.appstore.databinding.ActivityMainBinding.bind((android.view.View) root);
    }
}
