package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityFirstBinding;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class FirstActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    // The start job: the app opens its launcher, which shows the start screen.
    @Test
    public void launcherShowsTheStartScreen() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class, launch).setup().get();
        ActivityFirstBinding binding = (ActivityFirstBinding) FirstActivity.getBinding(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(binding.getRoot(), content.getChildAt(0));
        assertNotNull(binding.btnSkip);
    }

    // The skip button leaves the start screen for the main screen, which opens.
    @Test
    public void skipOpensTheMainScreen() {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        Finger.tap(((ActivityFirstBinding) FirstActivity.getBinding(activity)).btnSkip);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        assertSame(BaseActivity.bindingOf(main).getRoot(), content.getChildAt(0));
    }

    // A failed start-up request counts down to the main screen; a start screen that is left
    // before the countdown ends opens nothing.
    @Test
    public void countdownOpensTheMainScreenUnlessTheScreenIsLeft() throws InterruptedException {
        BooleanSupplier counting = () -> !ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().isZero();
        FirstActivity stays = Robolectric.buildActivity(FirstActivity.class).setup().get();
        assertTrue(AppHost.idleUntil(counting));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent next = Shadows.shadowOf(stays).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<FirstActivity> left = Robolectric.buildActivity(FirstActivity.class).setup();
        assertTrue(AppHost.idleUntil(counting));
        left.pause().stop().destroy();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(Shadows.shadowOf(left.get()).getNextStartedActivity());
    }
}
