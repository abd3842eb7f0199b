package com.DRAMEVO.App;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Makes the requests of RequestParams off the main thread: the fields go as the query (GET) or as
 * a form body, the extras as headers. The result reaches the callback on the activity's UI thread.
 */
public class HttpClientProvider {

    /**
     * Created lazily on first use; getInstance is synchronized so two threads cannot each create
     * an instance.
     */
    private static HttpClientProvider instance;
    /**
     * A cached pool gives each request an idle or new thread, so concurrent requests do not queue
     * behind one another.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static synchronized HttpClientProvider getInstance() {
        if (instance == null) {
            instance = new HttpClientProvider();
        }
        return instance;
    }

    /**
     * HTTP error statuses still reach onSuccess with the server's body. Only thrown exceptions,
     * such as timeouts or an unreachable host, reach onError, and a null message arrives there as
     * "null".
     */
    public void request(final RequestParams params, final String method, final String url, final String tag, final ResultCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final HashMap<String, Object> headers = new HashMap<>();
                    final String body = send(params, method, url, headers);
                    params.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(tag, body, headers);
                        }
                    });
                } catch (final Exception e) {
                    params.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(tag, String.valueOf(e.getMessage()));
                        }
                    });
                }
            }
        });
    }

    private String send(RequestParams params, String method, String url, HashMap<String, Object> headers) throws Exception {
        String form = encode(params.getFields());
        // The method match is exact and case-sensitive; "get" is sent with a form body, not a
        // query.
        boolean get = "GET".equals(method);
        if (get && !form.isEmpty()) {
            url = url + (url.contains("?") ? "&" : "?") + form;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            // Both limits are 15 seconds; exceeding either throws and ends in onError.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            for (Map.Entry<String, Object> header : params.getExtras().entrySet()) {
                connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
            }
            // A body is written only for a non-GET request with at least one field. With no
            // fields, no Content-Type is set either.
            if (!get && !form.isEmpty()) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(form.getBytes("UTF-8"));
                out.close();
            }
            int code = connection.getResponseCode();
            // From status 400 up, the error stream is read so the server's error text is kept. If
            // it is null, the result is an empty string.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                in.close();
            }
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line is reported under a null key and is left out.
                if (header.getKey() != null) {
                    // A single-valued header is stored as a String and a repeated one as the List,
                    // so readers must check the type.
                    headers.put(header.getKey(), header.getValue().size() == 1 ? header.getValue().get(0) : header.getValue());
                }
            }
            return bytes.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(HashMap<String, Object> fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // Keys and values are form-encoded in UTF-8; a space becomes "+" and "&" becomes
            // "%26". A null value is sent as "null". Field order follows HashMap iteration.
            form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(field.getValue()), "UTF-8"));
        }
        return form.toString();
    }
}
