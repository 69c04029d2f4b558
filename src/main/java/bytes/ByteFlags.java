package bytes;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityLoginBinding;
import java.util.ArrayList;

public class ByteFlags {
    public static int itemFlag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static ArrayList getEntries(Object o) {
        return IptvActivity.readListmap(o);
    }

    public static Object bindingOf(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static Object getBinding(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static ActivityLoginBinding inflate(Object o1, Object o2, boolean o3) {
        return ActivityLoginBinding.inflate((LayoutInflater) o1, (ViewGroup) o2, o3);
    }

    public static String decode(String s) {
        return s;
    }

    public static int state() {
        return 0;
    }

    public static int getByteFlag() {
        return -1;
    }
}
