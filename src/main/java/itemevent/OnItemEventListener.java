package itemevent;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

// A tab strategy: each tab is handed on as the clicked item.
public interface OnItemEventListener extends TabLayoutMediator.TabConfigurationStrategy {
    void onItemClick(TabLayout.Tab data, int position);

    @Override
    default void onConfigureTab(TabLayout.Tab tab, int position) {
        onItemClick(tab, position);
    }
}
