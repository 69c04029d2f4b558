package appenders;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentToolBinding;

public class StringAppender {
    public static StringBuilder append(Object a0, Object a1) {
        return ((StringBuilder) a0).append((String) a1);
    }

    // TODO wrap bind()
    //   FragmentToolBinding.java:142: return StringAppender.bind(view);

    public static FragmentToolBinding bind(Object rootView) {
        return FragmentToolBinding.bind((View) rootView);
    }
}
