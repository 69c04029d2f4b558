package ui;

import java.util.HashMap;

/** New-app counts per home tab; the home screen reads them when it refreshes its tab badges. */
public class NewAppBadges {
    public static final HashMap<Integer, Integer> counts = new HashMap<>();

    public static void show(int tab, int count) {
        counts.put(tab, count);
    }
}
