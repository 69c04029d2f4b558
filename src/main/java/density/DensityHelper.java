package density;

public class DensityHelper {
    // TODO field toPx
    //   MainTransitionListener.java:44: // DensityHelper.toPx. For example, progress 0.25 gives 7. f is scaled once, before either

    // TODO wrap toPx()
    //   MainTransitionListener.java:47: float f2 = DensityHelper.toPx(mainActivity, f);
    //   MainTransitionListener.java:50: DensityHelper.toPx(mainActivity, f));
}
