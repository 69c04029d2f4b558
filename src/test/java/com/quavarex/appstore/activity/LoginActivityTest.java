package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityLoginBinding;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class LoginActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    // Login: with both fields filled the typed account and password are posted to the server;
    // the server's error leaves the user on the login screen.
    @Test
    public void filledFieldsPostTheLogin() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding b = (ActivityLoginBinding) BaseActivity.bindingOf(login);
        b.textInputEditText.setText("alice01");
        b.textInputEditText1.setText("pw-secret-9");
        Finger.tap(b.button);
        RecordedRequest request = host.takeRequest();
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("alice01"));
        assertTrue(body.contains("pw-secret-9"));
        assertNull(b.textInputLayout.getError());
        assertNull(b.textInputLayout1.getError());
        AppHost.idleUntil(() -> false);
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        assertTrue(!login.isFinishing());
    }

    // An empty field shows its own hint as the error and nothing is sent; each field is checked
    // on its own.
    @Test
    public void emptyFieldsShowErrorsAndSendNothing() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding b = (ActivityLoginBinding) BaseActivity.bindingOf(login);
        b.textInputLayout.setHint("account?");
        b.textInputLayout1.setHint("password?");
        Finger.tap(b.button);
        assertEquals("account?", String.valueOf(b.textInputLayout.getError()));
        assertEquals("password?", String.valueOf(b.textInputLayout1.getError()));
        b.textInputEditText.setText("alice01");
        Finger.tap(b.button);
        assertNull(b.textInputLayout.getError());
        assertEquals("password?", String.valueOf(b.textInputLayout1.getError()));
        assertEquals(0, host.server.getRequestCount());
    }

    // The register link opens the register screen.
    @Test
    public void registerLinkOpensRegister() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Finger.tap(((ActivityLoginBinding) BaseActivity.bindingOf(login)).register);
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(ZhuceActivity.class.getName(), next.getComponent().getClassName());
    }
}
