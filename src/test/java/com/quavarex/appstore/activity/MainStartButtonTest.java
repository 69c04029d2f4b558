package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.ddfxk4.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class MainStartButtonTest {
    @Rule
    public final AppHost host = new AppHost();

    // The main screen's start button: a tap moves its panel to the start state of its scene.
    @Test
    public void startButtonMovesThePanelToStart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding b = (ActivityMainBinding) BaseActivity.bindingOf(main);
        Finger.tap(b.bottom);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.start, b.bottom.getCurrentState());
    }
}
