package adapters;

import com.google.android.material.tabs.TabLayout;

public interface OnItemBoundListener {
    void onItemBound(TabLayout.Tab itemData, int position);
}
