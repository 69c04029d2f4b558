package view;

import com.bumptech.glide.ufeedufecdufeabufec9_2;

public class TransitionHelper {
    public static ufeedufecdufeabufec9_2 transitionOptions() {
        return ufeedufecdufeabufec9_2.crossFade();
    }
}
