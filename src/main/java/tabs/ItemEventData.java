package tabs;

import com.google.android.material.tabs.TabLayout;

// Stands for TabLayout.Tab; events.ItemEventData extends it.
public class ItemEventData extends TabLayout.Tab {
}
