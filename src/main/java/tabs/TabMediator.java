package tabs;

public class TabMediator {
    // TODO: TabLayoutMediator is final, so this cannot extend it; the attach call needs rework.
    public TabMediator(Object tabLayout, Object viewPager, Object strategy) {
    }
}
