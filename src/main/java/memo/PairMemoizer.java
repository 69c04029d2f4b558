/*
 * Caches an allow decision for each key and data pair, keeping one cache per thread in front of a
 * wrapped policy. Subclasses supply computeAllowed. checkCached looks the pair up in a two-level
 * map and calls AllowFunction only when the pair is missing. reset() drops the calling thread's
 * cache and then resets the delegate.
 */
package memo;

import java.util.Map;

import androidx.emoji2.text.flatbuffer.ufeddu628u640u642_2;

import com.quavarex.appstore.music.notification.NotificationApiHelper;

import common.MapFactory;

import items.ItemData;
import items.ItemKey;
import items.ItemRecord;

// Caches computed results per key pair for the current thread.
public abstract class PairMemoizer extends ItemPolicy {
   public final ThreadLocal pairCache;
   public final ItemPolicy delegate;
   public boolean enabled;

   public PairMemoizer(ItemPolicy policy) {
      this.pairCache = NotificationApiHelper.createThreadLocalSafe(new ufeddu628u640u642_2(4));
      this.delegate = policy;
      // Read once here, so later changes to the delegate's state don't reach isEnabled().
      this.enabled = policy.isEnabled();
   }

   public abstract boolean computeAllowed(ItemKey key, ItemData data);

   @Override
   public final boolean allows(ItemKey key, ItemRecord record) {
      return this.computeAllowed(key, record);
   }

   @Override
   public void reset() {
      // remove() clears only the calling thread's cache, and other threads keep theirs.
      this.pairCache.remove();
      this.delegate.reset();
   }

   public final boolean checkCached(ItemKey key, ItemData data) {
      Map perKey = (Map)this.pairCache.get();
      // The outer map is keyed by ItemKey and the inner map by ItemData, both created on first
      // use. A repeated pair is computed once per thread until reset().
      Map results = (Map)perKey.computeIfAbsent(key, new MapFactory(5));
      Boolean allowed = (Boolean)results.computeIfAbsent(data, new AllowFunction(this, key));
      return allowed;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public boolean allowsDirect(ItemKey key, ItemKey other) {
      return this.computeAllowed(key, other);
   }
}
