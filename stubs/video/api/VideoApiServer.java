// Stands in for the video API server (http://video.example/api/v1/...), which can't be had here.
// Answers getVideos?pid=P and getVideoUrl?vid=V on loopback from videos.json beside this class.
// The app reaches it through the system property video.api.base, which its starter sets.
package video.api;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class VideoApiServer {
    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;

    private VideoApiServer() throws IOException {
        try (Reader in = new InputStreamReader(VideoApiServer.class.getResourceAsStream("videos.json"),
                StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v1/getVideos", this::getVideos);
        server.createContext("/api/v1/getVideoUrl", this::getVideoUrl);
    }

    /** Starts a server on a free loopback port. */
    public static VideoApiServer start() throws IOException {
        VideoApiServer s = new VideoApiServer();
        s.server.start();
        return s;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** e.g. http://127.0.0.1:PORT, the value for video.api.base. */
    public String getBaseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** DataBean's JSON: the videos of the pid (none for an unknown pid) and their count. */
    private void getVideos(HttpExchange ex) throws IOException {
        String pid = query(ex, "pid");
        JsonArray list = new JsonArray();
        for (JsonElement v : data.getAsJsonArray("videos")) {
            if (v.getAsJsonObject().get("pid").getAsString().equals(pid)) {
                list.add(v);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("search_lists", list);
        answer.addProperty("total", list.size());
        send(ex, answer);
    }

    /** PlayBean's JSON: the play URL of the vid; an unknown vid gets 404. */
    private void getVideoUrl(HttpExchange ex) throws IOException {
        JsonElement url = data.getAsJsonObject("urls").get(query(ex, "vid"));
        if (url == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        JsonObject answer = new JsonObject();
        answer.add("data", url);
        send(ex, answer);
    }

    private static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name) && kv.length == 2) {
                    return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private void send(HttpExchange ex, JsonObject answer) throws IOException {
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().getBaseUrl());
    }
}
