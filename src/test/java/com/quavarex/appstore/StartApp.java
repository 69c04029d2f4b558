package com.quavarex.appstore;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric as the device does, from its launch intent, with no server, and
 * prints what the user sees: the start screen, then (after its countdown) the main screen and each
 * of its four tabs. Not part of the test suite; run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(AppTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class, launch).setup().get();
        show("start screen: " + launch.getComponent().getClassName(), first);
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            next = Shadows.shadowOf(first).getNextStartedActivity();
        }
        assertNotNull("the start screen opened nothing", next);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        show("main screen: " + next.getComponent().getClassName(), main);
        ActivityMainBinding b = (ActivityMainBinding) BaseActivity.bindingOf(main);
        View[] tabs = {b.itemOne, b.itemTwo, b.itemTools, b.itemThree};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].performClick();
            ShadowLooper.idleMainLooper();
            Fragment page = ((FragmentPagerAdapter) b.viewpager.getAdapter()).getItem(b.viewpager.getCurrentItem());
            System.out.println("== main screen, tab " + (i + 1) + ": " + page.getClass().getName() + " ==");
            print(page.getView(), "");
        }
    }

    private static void show(String title, Activity activity) {
        System.out.println("== " + title + " ==");
        print(activity.findViewById(android.R.id.content), "");
    }

    // Each shown view: its type, its id's name and, for a text view, its text.
    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            try {
                line += " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException ignored) {
                // an id that no resource names
            }
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
