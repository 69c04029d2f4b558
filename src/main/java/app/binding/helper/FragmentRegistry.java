/*
 * Keeps per-position badge counts in a concurrent map and a list of weakly held
 * HomeOneFragmentHolder instances, and pushes a refresh to every live holder whenever a count
 * changes. A holder must be passed to register before it can be refreshed. setPosition and
 * resetPosition update positionCounts and then call notifyFragments, which copies the live holders
 * under the list's lock and refreshes each one outside it. Within this class, fragmentRefs is only
 * touched while synchronized on itself, and positionCounts relies on ConcurrentHashMap for thread
 * safety.
 */
package app.binding.helper;

import android.util.Log;

import com.bumptech.glide.ufeb5ufeb1ufeedu639;
import com.quavarex.appstore.fragment.HomeOneFragment;
import com.quavarex.appstore.fragment.HomeOneFragmentHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import compat.MapCompat;

public abstract class FragmentRegistry {
    public static final String LOG_TAG = ufeb5ufeb1ufeedu639.ﺯكعض("", "");
    /**
     * Maps position to badge count. resetPosition stores 0 rather than removing the key, so once a
     * key is set it stays present.
     */
    public static final ConcurrentHashMap<Integer, Integer> positionCounts = new ConcurrentHashMap<>();
    /**
     * Weak references let holders be collected without unregistering; cleared entries remain in
     * the list and are skipped at notify time. Every access must hold synchronized (fragmentRefs).
     */
    public static final ArrayList<WeakReference<HomeOneFragmentHolder>> fragmentRefs = new ArrayList<>();

    /**
     * 注册 Fragment 实例
     */
    public static void register(HomeOneFragmentHolder fragment) {
        // ArrayList is not thread-safe, so adds share the lock with the scan in notifyFragments.
        synchronized (fragmentRefs) {
            fragmentRefs.add(new WeakReference<>(fragment));
        }
    }

    /**
     * 设置某个位置的 badge 数量
     * @param position 位置
     * @param newCount 角标数量
     */
    public static void setPosition(int position, int newCount) {
        // A zero or negative count is ignored entirely: no map update, no log and no refresh.
        // Clearing a badge goes through resetPosition instead.
        if (newCount <= 0) return;

        // 更新计数
        Integer key = position;
        PositionCounter counter = new PositionCounter(newCount);
        // PositionCounter, through MapCompat.compute, decides how the new count combines with any
        // existing value; the log line below reads the resulting value back from the map.
        MapCompat.compute(positionCounts, key, counter);

        Log.d(LOG_TAG, ufeb5ufeb1ufeedu639.ﺯكعض("", "") + position +
                ufeb5ufeb1ufeedu639.ﺯكعض("", "") + newCount +
                ufeb5ufeb1ufeedu639.ﺯكعض("", "") + positionCounts.get(position));

        // 通知所有 Fragment 刷新
        notifyFragments();
    }

    /**
     * 重置某个位置的 badge
     */
    public static void resetPosition(int position) {
        Integer key = position;
        // put returns the previous count, so one call both clears and reports what was shown; for
        // example an old value of 3 logs and refreshes, while an old null or 0 does neither.
        Integer old = positionCounts.put(key, 0);
        if (old != null && old > 0) {
            Log.d(LOG_TAG, ufeb5ufeb1ufeedu639.ﺯكعض("", "") + position +
                    ufeb5ufeb1ufeedu639.ﺯكعض("", "") + old +
                    ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
            notifyFragments();
        }
    }

    public static void notifyFragments() {
        // Copying the live holders first lets the refresh calls run without the lock, so a
        // callback that registers a holder cannot modify the list mid-iteration or block other
        // threads.
        ArrayList<HomeOneFragmentHolder> activeFragments = new ArrayList<>();
        synchronized (fragmentRefs) {
            for (WeakReference<HomeOneFragmentHolder> ref : fragmentRefs) {
                HomeOneFragmentHolder fragment = ref.get();
                if (fragment != null) {
                    activeFragments.add(fragment);
                }
            }
        }

        for (HomeOneFragmentHolder fragment : activeFragments) {
            // Each holder is refreshed in its own try, so a failure is logged and the remaining
            // holders still refresh.
            try {
                // Index 0 refreshes through runAfterLayout; every other index goes through
                // refreshBadgesStatic.
                switch (fragment.index) {
                    case 0:
                        HomeOneFragment.runAfterLayout(fragment.fragment);
                        break;
                    default:
                        HomeOneFragment.refreshBadgesStatic(fragment.fragment);
                        break;
                }
            } catch (Exception e) {
                Log.e(LOG_TAG, 
                    ufeb5ufeb1ufeedu639.ﺯكعض("", ""), e);
            }
        }
    }
}
