package support;

import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

public class SupportFunctions {
    // Same as material's package-private MaterialShapeUtils.createCornerTreatment.
    public static CornerTreatment createCorner(int family) {
        return family == CornerFamily.CUT ? new CutCornerTreatment() : new RoundedCornerTreatment();
    }
}
