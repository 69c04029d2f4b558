package scrolling;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.quavarex.appstore.movie.activity.MovieActivity;

// The movie screen's tabs: tab i gets title i.
public class ScrollListener implements TabLayoutMediator.TabConfigurationStrategy {
    public final int index;
    public final Object owner;

    public ScrollListener(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText((CharSequence) MovieActivity.getTitles(owner).get(position));
    }
}
