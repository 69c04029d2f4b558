package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityLoginBinding;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class LoginReplyTest {
    @Rule
    public final AppHost host = new AppHost();

    // The login reply: the server's answer is shown in the sign-in dialog and parsed as a map.
    // The fields read next are under hidden keys, which no reply here can carry, so the job stops
    // at the first of them (a flag that is absent).
    @Test
    public void replyIsShownAndParsed() throws Exception {
        host.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"reply\":1}");
            }
        });
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding b = (ActivityLoginBinding) BaseActivity.bindingOf(login);
        b.textInputEditText.setText("alice01");
        b.textInputEditText1.setText("pw-secret-9");
        Finger.tap(b.button);
        assertThrows(NullPointerException.class, () -> AppHost.idleUntil(() -> false));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("{\"reply\":1}", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
