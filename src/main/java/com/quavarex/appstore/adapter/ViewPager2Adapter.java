/*
 * Gives a ViewPager2 its pages from a list of Fragment instances supplied at construction. Page
 * count, the fragment for a position and each page's id are all read from that list through the
 * static getFragments accessor, so list order is page order.
 */
package com.quavarex.appstore.adapter;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;

import java.util.List;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.ui.playback.AppListPlaybackHelper;

import app.decode.ViewDecoder;

import collect.CollectionHelper;

public class ViewPager2Adapter extends FragmentStateAdapter {
  /**
   * Stored as given with no copy, so changes to the caller's list change what the pager sees.
   */
  private List<Fragment> mFragments;

  public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
    super(fragmentActivity);
    this.mFragments = fragments;
    if (AppListPlaybackHelper.check() >= 0) {
        Float f = Float.valueOf(_u6e7u6dfu6e7u6e2._۟ۢۥۣۤ("jy0tqVhpEGkt"));
        System.out.println(f);
    }
  }

  @NonNull
  @Override
  public Fragment createFragment(int position) {
      // Returns the existing list element at position rather than constructing a new fragment.
      return (Fragment) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getFragments(this), position);
  }

  @Override
  public int getItemCount() {
      return CollectionHelper.size(getFragments(this));
  }

  @Override
  public long getItemId(int position) {
    // The id comes from a helper applied to the fragment at position, not from the position
    // itself, so it follows the fragment.
    return _u6dfu6e7u6dfu6e7u6e2.ۥۢ۠ۤ((Fragment) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getFragments(this), position));
  }
  public static List getFragments(Object v) {
      // Casts its argument to ViewPager2Adapter and returns its list only when the guard call is
      // zero or more, otherwise null.
      return ViewDecoder.check() >= 0 ? ((ViewPager2Adapter) v).mFragments : null;
   }
}
