package androidx.viewpager2.adapter;

public class AdapterViewHelper {
    public static com.google.android.material.shape.CornerTreatment cornerOf(int family) {
        return support.SupportFunctions.createCorner(family);
    }
    //   FavoritesActivity.java:221: CornerStyle downCornerStyle = AdapterViewHelper.cornerOf(0);

    // TODO wrap setLayoutManager()
    //   FavoritesActivity.java:294: AdapterViewHelper.setLayoutManager(_u6e1u6e5u6e0u6e2.ۦۥۤۦ((ActivityFavoritesBinding) getBinding(this)), new LinearLayoutManager(getContext(this)));

    public static int getFlag() {
        return 1;
    }
}
