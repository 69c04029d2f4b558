package appenders;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentToolBinding;

public class StringAppender {
    // TODO wrap append()
    //   AppDetailsTask.java:269: StringAppender.append(retStr, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e2u6e8u6e7._۟ۧ۠ۤ۟(encodedTable(), 188, 25, 1761), ContextHelper.decode(encodedTable(), 213, 13, 885)));
    //   AppDetailsTask.java:270: StringAppender.append(retStr, u6e5u6e1u6e1u6e6._۟ۥ۠ۥ۟(error));

    // TODO wrap bind()
    //   FragmentToolBinding.java:142: return StringAppender.bind(view);

    public static FragmentToolBinding bind(Object rootView) {
        return FragmentToolBinding.bind((View) rootView);
    }
}
