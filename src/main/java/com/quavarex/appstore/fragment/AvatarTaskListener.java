/*
 * Listener for an AvatarFragament that implements both TaskCallback and BaseCallback and forwards
 * each of its two outcomes to a separate helper. Both methods pass the same three values: a
 * fragment looked up from this listener, a second value from another helper, and the RefreshLayout
 * they receive. onComplete and onFailed differ only in which helper gets them.
 */
package com.quavarex.appstore.fragment;

import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.loader.u6e5u6e2u6e3u6e3;

import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import es.dmoral.toasty._u6e0u6e3u6df;

import codec.DecodeHelper;

import error.ErrorHelper;

import task.TaskCallback;
import com.quavarex.appstore.base.BaseCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

// 核心逻辑：AvatarFragament 的回调，把两种结果分别转发给对应的处理
public final class AvatarTaskListener implements TaskCallback, BaseCallback {

    public final AvatarFragament avatarFragment;
    public final FragmentAvatarBinding binding;

    public AvatarTaskListener(AvatarFragament fragment, FragmentAvatarBinding binding) {

      this.avatarFragment = fragment;
      this.binding = binding;

      // This guarded print runs when the check is zero or greater. Text that is not a valid long
      // makes Long.valueOf throw during construction.
      if (_u6dfu6e4u6e5u6e5u6e5._ۣۢۧۦ() >= 0) {
          Long a = Long.valueOf(DecodeHelper.decode("v24N1DJMNDCk"));
          System.out.println(a);
      }

    }

    @Override
    public void onComplete(final RefreshLayout err) {
        _u6e0u6e3u6df._۟ۡۨۥ۟(MovieAdapterHelpers.getAvatarFragment(this), u6e5u6e2u6e3u6e3._۠ۧ۠۠(this), err);

    }

    @Override
    public void onFailed(final RefreshLayout err) {
        // The failure path hands ErrorHelper.showError the same three arguments that onComplete
        // passes to its helper.
        ErrorHelper.showError(MovieAdapterHelpers.getAvatarFragment(this), u6e5u6e2u6e3u6e3._۠ۧ۠۠(this), err);
    }
}
