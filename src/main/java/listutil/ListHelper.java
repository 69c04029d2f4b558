package listutil;

import badgeview.BadgeConfig;

public class ListHelper {
    public static int getOffset(Object config) {
        return ((BadgeConfig) config).offset;
    }
}
