package androidx.core.os;

import android.view.View;
import com.arialyy.aria.core.download.DownloadGroupEntity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.quavarex.appstore.activity.DialogClickListener2;
import com.quavarex.appstore.adapter.MusicQqAdapter;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMovieBinding;
import com.quavarex.appstore.databinding.DialogLockBinding;
import com.quavarex.appstore.fragment.MyFragment;
import java.util.HashMap;
import java.util.UUID;

public class _u6dfu6e8u6e2u6e8 {
    public static int _۠ۥ۠۠() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static String _۟ۡۢۡۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _ۣ۟۠ۧ(Object o) {
        return ((DialogClickListener2) o).dialog;
    }

    public static Object _ۤۤۤۧ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static int _۟۟۠ۨۧ() {
        return 0;
    }

    public static String _ۧۤۦۨ(Object o) {
        return ((DownloadGroupEntity) o).getDirPath();
    }

    public static int _ۧ۟ۥۢ(Object o1, int i, Object o2) {
        return ((MusicQqAdapter) o1).getItemViewType(i, (HashMap<String, Object>) o2);
    }

    public static ActivityMovieBinding _۠۠ۨۦ(Object o) {
        return ActivityMovieBinding.bind((View) o);
    }

    public static void _۟ۢ۠۟۟(Object o1, Object o2, Object o3, Object o4) {
        MyFragment.onLockConfirm((MyFragment) o1, (DialogLockBinding) o2, (BottomSheetDialog) o3, (View) o4);
    }

    public static sources.ItemData _ۣ۟۠۟ۨ(Object source) {
        return ((sources.ItemSource) source).data;
    }

    public static UUID _ۣ۟ۤ۟۠() {
        return UUID.randomUUID();
    }
}
