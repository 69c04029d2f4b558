package androidx.core.service.quicksettings;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.bumptech.glide.ufeb5u628u647ufea9_2;
import com.quavarex.appstore.databinding.ActivityZhuceBinding;
import com.quavarex.appstore.movie.fragment.MovieCallback;
import com.quavarex.appstore.movie.fragment.MovieFragment;
import com.quavarex.appstore.utils.NotchEdgeTreatment;

public class _u6dfu6e1u6e4u6e6u6e8 {
    public static int _ۣ۟ۢ۠ۡ() {
        return -1;
    }

    public static String _۟ۧۡۤۡ(String s) {
        return s;
    }

    public static String _ۤۢۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static ActivityZhuceBinding _ۣۧ۟۠(Object inflater) {
        return ActivityZhuceBinding.inflate((LayoutInflater) inflater);
    }

    // Typed by the caller: Glide's builder takes a Glide, one caller stores it as com.bumptech.glide.ufeafufeb5u62aufedd.
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤۨۨ۟(Object requestManager) {
        return (T) ufeb5u628u647ufea9_2.glideOf(requestManager);
    }

    public static FragmentActivity _۟ۡۧۧۡ(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }

    public static MovieFragment _ۤۡۦۨ(Object callback) {
        return ((MovieCallback) callback).fragment;
    }

    public static float _۠ۦۢ۟(Object treatment) {
        return ((NotchEdgeTreatment) treatment).fabDiameter;
    }
}
