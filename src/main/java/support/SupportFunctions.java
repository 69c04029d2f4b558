package support;

import blocks.TaskBlock;

import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

public class SupportFunctions {
    // Same as material's package-private MaterialShapeUtils.createCornerTreatment.
    public static CornerTreatment createCorner(int family) {
        return family == CornerFamily.CUT ? new CutCornerTreatment() : new RoundedCornerTreatment();
    }

    // Binds the block to its receiver and completion; the handle runs it later.
    public static Object wrap(TaskBlock block, Object receiver, Object completion) {
        return block.bind(receiver, completion);
    }
}
