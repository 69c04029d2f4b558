package androidx.fragment.app.strictmode;

import android.util.Log;

public class FragmentStrictMode {
    public static void ﺯﺵتﻝ(Policy policy, Violation violation) {
        policy.listener.onViolation(violation);
    }

    public static void ﻝبـق(String fragmentName, Violation violation) {
        Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
        throw violation;
    }

    public interface OnViolationListener {
        void onViolation(Violation violation);
    }

    public static class Policy {
        public final OnViolationListener listener;

        public Policy(OnViolationListener listener) {
            this.listener = listener;
        }
    }
}
