package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The network layer as every screen uses it: RequestParams.request through HttpClientProvider. */
@RunWith(RobolectricTestRunner.class)
public class RequestParamsTest {

    /**
     * Records whichever callback fires and whether it ran on the main looper; done is what await
     * polls.
     */
    static class Result implements ResultCallback {
        String tag, body, error;
        boolean onMainThread;
        boolean done;

        @Override
        public void onSuccess(String tag, String response, HashMap<String, Object> map) {
            this.tag = tag;
            body = response;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            done = true;
        }

        @Override
        public void onError(String tag, String error) {
            this.tag = tag;
            this.error = error;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            done = true;
        }
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 s, and idles the main looper each round so callbacks
     * posted there run. On timeout it returns quietly and the asserts report it.
     */
    private static void await(Result result) throws InterruptedException {
        for (int i = 0; i < 500 && !result.done; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void requestReachesOnSuccessWithTheBodyOnTheMainThread() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ping", exchange -> {
            byte[] body = ("pong " + exchange.getRequestMethod()).getBytes("UTF-8");
            // The exact body length is sent, so the response is not chunked.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Result result = new Result();
            new RequestParams(activity).request("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/ping", "tag", result);
            await(result);
            assertEquals("pong GET", result.body);
            assertEquals("tag", result.tag);
            assertNull(result.error);
            assertTrue(result.onMainThread);
        } finally {
            // Stops with no delay, even after a failed assert, so the port is released.
            server.stop(0);
        }
    }

    @Test
    public void theEmptyUrlThatTheScreensPassReachesOnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Result result = new Result();
        new RequestParams(activity).request("", "", "", result);
        await(result);
        // The request finished without a body; the error text is not pinned.
        assertTrue(result.done);
        assertNull(result.body);
        assertTrue(result.onMainThread);
    }
}
