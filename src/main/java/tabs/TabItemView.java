package tabs;

import com.google.android.material.badge.BadgeDrawable;

public class TabItemView {
    public BadgeDrawable badge;
}
