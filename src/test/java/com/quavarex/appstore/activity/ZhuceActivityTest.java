package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityLoginBinding;
import com.quavarex.appstore.databinding.ActivityZhuceBinding;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class ZhuceActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    // The register screen, opened from the login screen's register link.
    private static ZhuceActivity open() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Finger.tap(((ActivityLoginBinding) BaseActivity.bindingOf(login)).register);
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(ZhuceActivity.class, next).setup().get();
    }

    // Register: the typed account and password are posted to the host; its error leaves the user
    // on the register screen with the fields as typed.
    @Test
    public void filledFieldsPostTheRegistration() throws Exception {
        ZhuceActivity zhuce = open();
        ActivityZhuceBinding b = ZhuceActivity.getBinding(zhuce);
        b.textInputEditText.setText("bob-new-7");
        b.textInputEditText1.setText("pw-fresh-3");
        Finger.tap(b.button);
        RecordedRequest request = host.takeRequest();
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("bob-new-7"));
        assertTrue(body.contains("pw-fresh-3"));
        AppHost.idleUntil(() -> false);
        assertFalse(zhuce.isFinishing());
        assertEquals("bob-new-7", b.textInputEditText.getText().toString());
    }

    // An empty account or an empty password shows a message and sends nothing.
    @Test
    public void anEmptyFieldShowsAMessageAndSendsNothing() {
        ZhuceActivity zhuce = open();
        ActivityZhuceBinding b = ZhuceActivity.getBinding(zhuce);
        Finger.tap(b.button);
        assertEquals(1, ShadowToast.shownToastCount());
        b.textInputEditText.setText("bob-new-7");
        Finger.tap(b.button);
        assertEquals(2, ShadowToast.shownToastCount());
        b.textInputEditText.setText("");
        b.textInputEditText1.setText("pw-fresh-3");
        Finger.tap(b.button);
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(0, host.server.getRequestCount());
    }

    // The toolbar's back arrow leaves the register screen.
    @Test
    public void backArrowLeaves() {
        ZhuceActivity zhuce = open();
        ActivityZhuceBinding b = ZhuceActivity.getBinding(zhuce);
        for (int i = 0; i < b.toolBar.getChildCount(); i++) {
            if (b.toolBar.getChildAt(i) instanceof android.widget.ImageButton) Finger.tap(b.toolBar.getChildAt(i));
        }
        assertTrue(zhuce.isFinishing());
    }
}
