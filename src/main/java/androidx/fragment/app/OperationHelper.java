package androidx.fragment.app;

// Reaches the package-private special-effects operation of the fragment library
public class OperationHelper {
    public static void cancel(Object operation) {
        ((SpecialEffectsController.Operation) operation).cancel();
    }
}
