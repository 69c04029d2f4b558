package com.quavarex.appstore.activity.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.quavarex.appstore.AppHost;
import com.quavarex.appstore.Finger;
import com.quavarex.appstore.databinding.ActivityNewsBinding;
import com.quavarex.appstore.databinding.ActivityQqBindingBinding;
import com.quavarex.appstore.utils.LoadingDialog;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(com.quavarex.appstore.AppTestRunner.class)
public class NewsAndQqBindingTest {
    @Rule
    public final AppHost host = new AppHost();

    // The news job: the news tile opens the daily news, which asks the host for it; a failed reply
    // closes the loading dialog.
    @Test
    public void newsTileRequestsTheNewsAndClosesTheLoadingOnFailure() throws Exception {
        Intent intent = ToolGrid.open(12);
        assertEquals(NewsActivity.class.getName(), intent.getComponent().getClassName());
        Object before = LoadingDialog.dialog;
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();
        assertNotSame(before, LoadingDialog.dialog);
        RecordedRequest request = ToolGrid.request(host.server, r -> "/".equals(r.getPath()));
        assertNotNull(request);
        assertEquals("GET", request.getMethod());
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        assertTrue(news.listmap.isEmpty());
    }

    // The news toggle: the second button shows the second page and hides the first.
    @Test
    public void newsToggleSwitchesPages() {
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        ActivityNewsBinding b = (ActivityNewsBinding) NewsActivity.getBinding(news);
        assertEquals(android.view.View.VISIBLE, b.linear1.getVisibility());
        Finger.tap(b.b2);
        assertEquals(android.view.View.GONE, b.linear1.getVisibility());
        assertEquals(android.view.View.VISIBLE, b.linear2.getVisibility());
    }

    // The QQ binding job: the user types a number and taps search; the number goes to the host and
    // a failed reply closes the loading dialog.
    @Test
    public void qqBindingSendsTheTypedNumber() throws Exception {
        Intent intent = ToolGrid.open(13);
        assertEquals(QqBindingActivity.class.getName(), intent.getComponent().getClassName());
        QqBindingActivity qq = Robolectric.buildActivity(QqBindingActivity.class, intent).setup().get();
        ActivityQqBindingBinding b = (ActivityQqBindingBinding) qq.binding;
        b.textInputEditText1.setText("123456789");
        Object before = LoadingDialog.dialog;
        Finger.tap(b.fab);
        assertNotSame(before, LoadingDialog.dialog);
        RecordedRequest request = ToolGrid.request(host.server, r -> r.getPath().endsWith("123456789"));
        assertNotNull(request);
        assertTrue(AppHost.idleUntil(() -> !LoadingDialog.isShowing()));
        assertFalse(b.textInputLayout1.isErrorEnabled());
    }

    // An empty number is not sent: the field shows its error and no loading starts.
    @Test
    public void qqBindingEmptyNumberShowsTheErrorOnly() throws Exception {
        QqBindingActivity qq = Robolectric.buildActivity(QqBindingActivity.class).setup().get();
        ActivityQqBindingBinding b = (ActivityQqBindingBinding) qq.binding;
        Object loading = LoadingDialog.dialog;
        Finger.tap(b.fab);
        assertTrue(b.textInputLayout1.isErrorEnabled());
        assertSame(loading, LoadingDialog.dialog);
        assertNull(host.takeRequest());
    }

    // The copy card puts the shown result on the clipboard.
    @Test
    public void qqBindingCopyPutsTheResultOnTheClipboard() {
        QqBindingActivity qq = Robolectric.buildActivity(QqBindingActivity.class).setup().get();
        ActivityQqBindingBinding b = (ActivityQqBindingBinding) qq.binding;
        b.textview.setText("result text");
        Finger.tap(b.copy);
        ClipboardManager clipboard = (ClipboardManager) qq.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("result text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
