// Stand-in for App Inventor's Web: posts text to a URL on a background thread and reports the
// response on the main thread; also builds form data and decodes JSON text.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Each item is a [name, value] list; gives name=value pairs joined by '&', both URL-encoded. */
    public String BuildRequestData(List<?> list) {
        StringBuilder data = new StringBuilder();
        // An item that is not a list, or that has fewer than two items, throws here, whereas App
        // Inventor's Web reports such an item as an ErrorOccurred event.
        for (Object item : list) {
            List<?> pair = (List<?>) item;
            if (data.length() > 0)
                data.append('&');
            data.append(URLEncoder.encode(String.valueOf(pair.get(0)), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(pair.get(1)), StandardCharsets.UTF_8));
        }
        return data.toString();
    }

    public void PostText(String text) {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = "";
                if (in != null) {
                    try (InputStream body = in) {
                        content = new String(body.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
                connection.disconnect();
                String responseContent = content;
                mainHandler.post(() -> GotText(requestUrl, code, type, responseContent));
            } catch (IOException e) {
                mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1101, requestUrl));
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    /** Objects become Maps, arrays Lists; plain words that are not JSON are an error. */
    public Object JsonTextDecodeWithDictionaries(String text) throws JSONException {
        // Text that is not JSON throws JSONException here, whereas App Inventor's Web reports it
        // as an ErrorOccurred event instead of throwing.
        Object value = new JSONTokener(text).nextValue();
        if (value instanceof String && !text.trim().startsWith("\""))
            throw new JSONException("Not JSON: " + text);
        return JsonUtil.fromJson(value);
    }
}
