// Stands in for the network wrapper of com.viterbi.common (BaseCommonPresenter.mApiWrapper; the maker's base library, not served).
package com.viterbi.common.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Observable;

/**
 * Plain HTTP GET requests whose JSON body is parsed with Gson. The system property video.api.base, when set,
 * takes the place of http://video.example at the start of a URL.
 */
public class ApiWrapper {
    public static final String BASE_PROPERTY = "video.api.base";
    private static final String VIDEO_HOST = "http://video.example";
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object_onHeader(final String url, final Map<String, String> headers) {
        return Observable.fromCallable(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                return get(url, headers);
            }
        });
    }

    private Object get(String url, Map<String, String> headers) throws IOException {
        String base = System.getProperty(BASE_PROPERTY);
        if (base != null && url.startsWith(VIDEO_HOST)) {
            url = base + url.substring(VIDEO_HOST.length());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return gson.fromJson(reader, Object.class);
            }
        } finally {
            connection.disconnect();
        }
    }
}
