package com.quavarex.appstore;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's server for a test: a local web server that the setting api.base.url points at. The
 * real server's paths and keys are hidden, so it answers every request with an error, and a job
 * runs to its request and on to its own failure handling.
 */
public class AppHost extends ExternalResource {
    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws IOException {
        // The app keeps one loading dialog in a static; one that an earlier test left showing
        // would keep the screens from starting their requests.
        com.quavarex.appstore.utils.LoadingDialog.dialog = null;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500);
            }
        });
        server.start();
        System.setProperty("api.base.url", server.url("/").toString());
    }

    @Override
    protected void after() {
        System.clearProperty("api.base.url");
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    // The next request that reached the server, or null after 5 s.
    public RecordedRequest takeRequest() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    // Runs the main looper until the condition holds (replies arrive on other threads), for up to 5 s.
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
