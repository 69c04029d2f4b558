package fragments;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.quavarex.appstore.databinding.FragmentHomeTwoBinding;
import com.quavarex.appstore.fragment.HomeTwoFragment;

public class FragmentInitHelper {
    public static void initView(Object fragment, Object bundle, Object binding, Object activity) {
        ((HomeTwoFragment) fragment).onInitView((Bundle) bundle, (FragmentHomeTwoBinding) binding, (FragmentActivity) activity);
    }
}
