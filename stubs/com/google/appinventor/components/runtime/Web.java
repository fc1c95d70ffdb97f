// Stand-in for App Inventor's Web component: PostText to Url with HttpURLConnection on a background
// thread; GotText(url, responseCode, responseType, responseContent) or TimedOut(url) is posted back to the
// main looper; a request that cannot be made fires ErrorOccurred 1101 on the screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_UNABLE_TO_GET = 1101;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String value) {
        url = value;
    }

    public void Timeout(int ms) {
        timeout = ms;
    }

    public String UriEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public void PostText(String text) {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        String target = url;
        int limit = timeout;
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
                conn.setConnectTimeout(limit);
                conn.setReadTimeout(limit);
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                // Only this fixed Content-Type is sent. App Inventor's Web also sends the headers
                // set in its RequestHeaders property.
                conn.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
                int code = conn.getResponseCode();
                String type = conn.getContentType() == null ? "" : conn.getContentType();
                String content = read(code >= 400 ? conn.getErrorStream() : conn.getInputStream());
                conn.disconnect();
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (SocketTimeoutException e) {
                main.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", target));
            } catch (IOException | RuntimeException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", ERROR_UNABLE_TO_GET, target));
            }
        }, "Web-PostText").start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream stream = in) {
            byte[] buf = new byte[4096];
            for (int n; (n = stream.read(buf)) > 0; ) {
                bytes.write(buf, 0, n);
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
