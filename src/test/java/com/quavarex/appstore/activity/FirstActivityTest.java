package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import com.quavarex.appstore.Finger;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityFirstBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class FirstActivityTest {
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
}
