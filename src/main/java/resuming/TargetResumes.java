package resuming;

import com.arialyy.aria.core.common.AbsNormalTarget;

public class TargetResumes {
    public static void resume(Object target, boolean newStart) {
        ((AbsNormalTarget) target).resume(newStart);
    }
}
