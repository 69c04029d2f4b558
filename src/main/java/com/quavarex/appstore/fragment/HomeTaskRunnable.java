/*
 * Runs one of several jobs, chosen by an integer, on three untyped arguments given at
 * construction. run obtains the selector and the three arguments by passing this runnable to
 * helper calls. It then casts the arguments to the types its branch expects, so the id and the
 * argument types must match or a cast fails. The branches build tabs, hand an activity and package
 * list onward, fill an item holder and submit a track, pass a container and result onward,
 * populate a view cell, or issue a request. Ids 5 and the default branch differ only in a request
 * code and a flag.
 */
package com.quavarex.appstore.fragment;

import android.app.Activity;

import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;
import com.quavarex.appstore.utils.MediaBridge;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;
import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import decoding.DoubleStrings;

import tasks.TaskSource;

import items.ItemEvent;
import items.ItemEventTrack;
import items.ItemHolder;
import items.ItemModel;
import items.ItemView;
import items.RequestKey;

import sources.ItemData;
import sources.ItemSource;
import sources.Provider;

import tabs.TabHelper;

import app.util.compat.ViewCastHelper;

import app.helper.ActivityHelper;

import nodes.Callback;
import nodes.NodeConfig;
import nodes.NodeSource;
import nodes.Parent;
import app.view.helpers.TaskRequest;
import nodes.VipActivityClickListener;

import parents.ParentHelper;

import app.helper2.ViewBinderHelper;

import binderutils.ViewBinderUtils;

import hints.HintFlags;

import floats.FloatStrings;

import app.widget2.ResourceHelper;

import app.player.source.ByteCodec;

import itemutils.ItemHelper;

import seeds.SeedHolder;

import app.ui.fragment.FragmentAccessor;

import app.ui.player.ViewAccessor;

import app.util.obfuscated.AdapterHelper;

import views.ViewFactory;

import download.FragmentHelpers;

import launch.AppLaunchScope;

import containers.ChildView;
import containers.ConfigSource;
import containers.Container;
import containers.Result;

import requests.HolderContext;
import requests.HolderResult;
import requests.RequestAction;

import cells.ViewCell;

import configs.TaskConfig;

import launchers.Launcher;

public final class HomeTaskRunnable implements Runnable {
  /**
   * Positional argument whose type depends on id: each branch of run casts arg3, arg2 and arg1 to
   * its own types.
   */
  public final Object arg1;

  public final Object arg2;

  public final Object arg3;

  /**
   * Selects the branch in run; 0 to 5 each have a case and every other value, negatives included,
   * reaches the default branch.
   */
  public final int id;

  /**
   * Only stores the four values; nothing checks that the arguments suit the id.
   */
  public HomeTaskRunnable(final Object arg1, final Object arg2,
      final Object arg3, final int id) {
    this.id = id;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    if (_u6dfu6e0u6e8u6e4u6e6._۟۟ۦ۠ۤ() <= 0) {
      final Float f = Float.valueOf(FloatStrings.lookup("ChVBydKoDnAjL"));
      System.out.println(f);
    }
  }

  @Override
  public final void run() {
    // The fields are not read directly here; the selector and arguments come from these helpers,
    // each given this runnable.
    final int id = MediaBridge.getTaskType(this);
    final Object arg1 = _u6dfu6dfu6e7u6e5u6e1._ۣۣ۠۟(this);
    final Object arg2 = ActivityHelper.getSecondaryArg(this);
    final Object arg3 = _u6e2u6e2u6e5u6e2._ۣ۟۟ۧۨ(this);
    switch (id) {
      case 0: {
        // Arguments are taken in reverse order: arg3 is the fragment, arg2 the list and arg1 the
        // binding.
        final HomeOneFragment fragment = (HomeOneFragment) arg3;
        final ArrayList list = (ArrayList) arg2;
        final FragmentHomeOneBinding homeBinding = (FragmentHomeOneBinding) arg1;
        TabHelper.buildTabs(fragment, list, homeBinding);
        break;
      }
      case 1: {
        final AppLaunchScope scope = (AppLaunchScope) arg3;
        final Activity activity = (Activity) arg2;
        final List packageNames = (List) arg1;
        _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(scope);
        _u6e7u6e3u6e1u6e1.ۥ۠(activity, packageNames, scope);
        break;
      }
      case 2: {
        final RequestKey key = (RequestKey) arg3;
        final String platformName = (String) arg2;
        final ItemModel item = (ItemModel) arg1;
        // The holder comes from the source found for the key and is cast to ItemHolder; the track
        // is then obtained from that holder.
        final ItemHolder holder = (ItemHolder) _u6dfu6e2u6e0u6dfu6e6
            ._ۣۦۦۥ(TaskSource.getSource(key));
        final ItemEventTrack track = _u6dfu6e0u6e7u6e6u6e2.ۦۨ۠ۦ(holder);
        // The title is set before the view lookup, so it is applied even when no view is found.
        holder.title = platformName;
        final ItemView view = _u6dfu6e0u6e0u6e6u6e8._۟ۢۥۢۨ(item);
        // Only with a view is the event's target bound at the item's index and the track marked
        // ready; with a null view the track is still submitted, but ready is not set here.
        if (view != null) {
          final ItemEvent event = ViewAccessor.getEvent(track);
          final int index = ItemHelper.getItemIndex(item);
          HintFlags.bindView(_u6e0u6dfu6e3u6e7._ۢۥۧۦ(ActivityHelper.getEventTarget(event)),
              ViewFactory.toIndex(index), view);
          track.ready = true;
        }
        ViewCastHelper.submitTrack(track);
        break;
      }
      case 3: {
        final ConfigSource source = (ConfigSource) arg3;
        final Container container = (Container) arg2;
        final Result result = (Result) arg1;
        // The container, a key derived from the source, a second value derived from the source,
        // and the result go to one call.
        _u6e7u6e4u6e0u6df._ۧۥۣ۠(container, AdapterHelper.getConfigKey(source),
            _u6dfu6e4u6e4u6e1u6e3._ۢ۠ۨۡ(source), result);
        if (_u6dfu6e6u6e8u6e2u6e5._ۣ۟ۤۥۦ() <= 0) {
          final Float f = Float.valueOf(DoubleStrings.lookup("uQ2IS6oTQBJC5LSCT"));
          System.out.println(f);
        }
        break;
      }
      case 4: {
        final Parent parent = (Parent) arg3;
        final ItemSource itemSource = (ItemSource) arg2;
        final ChildView childView = (ChildView) arg1;
        // The view cell and task request are both read from the result obtained from the parent.
        final HolderResult result = ParentHelper.getResult(parent);
        final ItemData data = _u6dfu6e8u6e2u6e8._ۣ۟۠۟ۨ(itemSource);
        final ViewCell viewCell = ParentHelper.getViewCell(result);
        final TaskRequest nodeContext = FragmentHelpers.getTaskRequest(result);
        _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(nodeContext);
        _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(viewCell);
        viewCell.label = _u6dfu6e0u6e0u6e6u6e8.ۥۡ۟ۨ(data);
        // With non-empty data, the element at position 0 becomes the cell's child and arg1's child
        // view becomes its parent; with empty data neither field is assigned.
        if (!ViewBinderHelper.isEmpty(data)) {
          viewCell.child = (ChildView) ByteCodec.getAt(data, 0);
          _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(childView);
          viewCell.parent = childView;
        }
        // Content is built only when the lookup returns no child view, from the task request and
        // three values read from the cell itself.
        if ((ChildView) ResourceHelper.getChildView(viewCell) == null) {
          viewCell.content = MovieDialogHelper
              .createContent(nodeContext, (Provider) FragmentAccessor.getProvider(viewCell),
                  (ChildView) u6e5u6e1u6e1u6e6._ۣۣ۟ۡۦ(viewCell),
                  (Callback) _u6e7u6dfu6e7u6e2._۟۟۠ۤۦ(viewCell));
        }
        // Runs on every case-4 path, after the label, child and content steps, with a value
        // derived from the task request cast to NodeSource.
        _u6dfu6e4u6e7u6e2u6e2._۟۟ۥۣ۠(viewCell,
            _u6e7u6dfu6e7u6e2._۟ۢۦۣۧ((NodeSource) nodeContext));
        break;
      }
      case 5: {
        // Same steps as the default branch except the request code and the flag: id 5 sends 1017
        // with flag 1, while an id such as 6 or -1 sends 1009 with flag 0.
        final TaskConfig config = (TaskConfig) arg3;
        final VipActivityClickListener listener = (VipActivityClickListener) arg2;
        final Launcher launcher = (Launcher) arg1;
        final NodeConfig nodeConfig = ViewBinderUtils.getNodeConfig(config);
        _u6dfu6dfu6e7u6dfu6e0._۟۟ۦۦۧ();
        final HolderResult result = _u6dfu6e0u6e0u6e7u6e2._ۣۨ۟ۦ(_u6e0u6e8u6e2u6df._ۣۣ۟۟(nodeConfig));
        final HolderContext holderContext = SeedHolder.getContext(result);
        // The listener and launcher reach the request only through this action, which also carries
        // the holder context.
        _u6dfu6e4u6e3u6e2u6e7._ۤۢۥ۟(result, holderContext, 1017,
            new RequestAction(holderContext, listener, launcher, 1));
        break;
      }
      // Catches every id outside 0 to 5.
      default: {
        final TaskConfig config = (TaskConfig) arg3;
        final VipActivityClickListener listener = (VipActivityClickListener) arg2;
        final Launcher launcher = (Launcher) arg1;
        final NodeConfig nodeConfig = ViewBinderUtils.getNodeConfig(config);
        _u6dfu6dfu6e7u6dfu6e0._۟۟ۦۦۧ();
        final HolderResult result = _u6dfu6e0u6e0u6e7u6e2._ۣۨ۟ۦ(_u6e0u6e8u6e2u6df._ۣۣ۟۟(nodeConfig));
        final HolderContext holderContext = SeedHolder.getContext(result);
        _u6dfu6e4u6e3u6e2u6e7._ۤۢۥ۟(result, holderContext, 1009,
            new RequestAction(holderContext, listener, launcher, 0));
        break;
      }
    }
  }
}
