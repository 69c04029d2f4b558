package transitions;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import android.view.ViewGroup;

public class Transitions {
    public static void beginDelayed(Object root, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) root, (Transition) transition);
    }

    public static void beginDelayedTransition(Object root, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) root, (Transition) transition);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
