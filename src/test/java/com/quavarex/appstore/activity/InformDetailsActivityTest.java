package com.quavarex.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.utils.LoadingDialog;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class InformDetailsActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    // Notice details: opening the screen shows the loading dialog and asks the host for the
    // notice; the host's error closes the dialog and the screen stays open.
    @Test
    public void openingRequestsTheNotice() throws Exception {
        InformDetailsActivity activity = Robolectric.buildActivity(InformDetailsActivity.class).setup().get();
        RecordedRequest request = host.takeRequest();
        assertNotNull(request);
        assertEquals("GET", request.getMethod());
        assertSame(LoadingDialog.dialog, ShadowDialog.getLatestDialog());
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        assertTrue(!activity.isFinishing());
    }
}
