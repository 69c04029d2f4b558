package events;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

// Implemented by TextItemBinder (onBindViewHolder) and ItemListCallback (invoke); each overrides its own method.
public interface OnItemEventListener extends TabLayoutMediator.TabConfigurationStrategy {
    // As a tab strategy, the tab is handed on as the item.
    @Override
    default void onConfigureTab(TabLayout.Tab tab, int position) {
        onBindViewHolder(tab, position);
    }

    default void onBindViewHolder(TabLayout.Tab holder, int position) {
    }

    default void invoke(Object it) {
    }
}
