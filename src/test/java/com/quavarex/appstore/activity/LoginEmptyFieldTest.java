package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityLoginBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class LoginEmptyFieldTest {
    @Rule
    public final AppHost host = new AppHost();

    // Login with the password left empty: the box that holds the password field shows its own hint
    // as its error.
    @Test
    public void emptyPasswordShowsItsHintAsTheError() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding b = (ActivityLoginBinding) BaseActivity.bindingOf(login);
        b.textInputEditText.setText("alice01");
        Finger.tap(b.button);
        assertNull(b.textInputLayout.getError());
        assertNotNull(b.textInputLayout1.getError());
        assertSame(b.textInputEditText1, b.textInputLayout1.getEditText());
        assertEquals(String.valueOf(b.textInputLayout1.getHint()), String.valueOf(b.textInputLayout1.getError()));
        assertEquals(0, host.server.getRequestCount());
    }
}
