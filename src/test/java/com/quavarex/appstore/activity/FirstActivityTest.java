package com.quavarex.appstore.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import com.quavarex.appstore.databinding.ActivityFirstBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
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
}
