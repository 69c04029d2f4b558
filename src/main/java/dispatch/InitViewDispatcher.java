package dispatch;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;
import com.quavarex.appstore.fragment.HomeNewOneFragment;

public class InitViewDispatcher {
    public static void dispatch(Object fragment, Object bundle, Object binding, Object activity) {
        ((HomeNewOneFragment) fragment).onInitView((Bundle) bundle, (FragmentHomeNewOneBinding) binding, (FragmentActivity) activity);
    }
}
