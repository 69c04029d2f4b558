package corners;

public class CornerFactory {
    public static com.google.android.material.shape.CornerTreatment create(int family) {
        return support.SupportFunctions.createCorner(family);
    }
}
