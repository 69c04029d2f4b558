package androidx.viewpager2.adapter;

public class AdapterViewHelper {
    public static com.google.android.material.shape.CornerTreatment cornerOf(int family) {
        return support.SupportFunctions.createCorner(family);
    }
    //   FavoritesActivity.java:221: CornerStyle downCornerStyle = AdapterViewHelper.cornerOf(0);

    public static void setLayoutManager(Object a0, Object a1) {
        ((androidx.recyclerview.widget.RecyclerView) a0).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) a1);
    }

    public static int getFlag() {
        return 1;
    }
}
