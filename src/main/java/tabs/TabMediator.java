package tabs;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.viewpager2.widget.ViewPager2;

import release.Releasable;

/**
 * Links a TabLayout to a ViewPager2. TabLayoutMediator is final, so this holds one; the helper
 * that receives this object calls release(), which attaches the mediator.
 */
public class TabMediator implements Releasable {
    private final TabLayoutMediator mediator;

    public TabMediator(Object tabLayout, Object viewPager, Object strategy) {
        mediator = new TabLayoutMediator((TabLayout) tabLayout, (ViewPager2) viewPager, (TabLayoutMediator.TabConfigurationStrategy) strategy);
    }

    @Override
    public void release() {
        mediator.attach();
    }
}
