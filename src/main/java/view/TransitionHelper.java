package view;

import com.bumptech.glide.ufeedufecdufeabufec9_2;

public class TransitionHelper {
    // TODO: ufeedufecdufeabufec9_2 (a placeholder) should be Glide's transition options.
    public static ufeedufecdufeabufec9_2 transitionOptions() {
        return null;
    }
}
