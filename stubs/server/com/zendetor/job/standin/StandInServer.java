/*
 * Every request goes through one dispatcher. Paths under /api/im2/ws go to the chat socket, and
 * /files/ paths serve stored bytes or a bare 404. Any other path is looked up as an endpoint by
 * its name after /api/: its Call is filled from the query and then the body, and the result, with
 * page_info for a Paged, is wrapped in the envelope. An ApiError or an unreadable body still comes
 * back as HTTP 200, with the failure code in the envelope; only an unknown endpoint gets HTTP 404.
 * The constructor registers JobEndpoints before HomeEndpoints, which is handed its result.
 */
package com.zendetor.job.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stand-in for the job board's own server (the API behind MainViewModel, host
 * app.chat-host.example, and the site-host lookup of cloud.example), which is not available.
 * It runs on 127.0.0.1 with okhttp's MockWebServer. Every path is "/api/" + the MainViewModel
 * method name (GET reads, POST writes), beside /vod/upload, where the video upload kit's stand-in
 * sends; every answer is the envelope {"code", "message", "data"}
 * with code 200 for success, computed from the request and an in-memory Store that the requests
 * fill. Settings (config, switches, dictionaries, site host) come from a plain JSON file.
 * Point the app at it with the system property api.host = url().
 */
public class StandInServer {

    /**
     * A failure answer: the envelope code and message the app shows.
     */
    public static class ApiError extends RuntimeException {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * One request as the endpoints see it: its parameters (query, JSON or form body) and the token
     * from the authorization header.
     */
    public static class Call {
        public final RecordedRequest request;
        public final Map<String, Object> params;
        public final String token;
        /** files of a multipart body, by part name */
        public final Map<String, byte[]> files = new HashMap<>();

        Call(RecordedRequest request, Map<String, Object> params, String token) {
            this.request = request;
            this.params = params;
            this.token = token;
        }

        /**
         * The server's own base URL as this request reached it.
         */
        public String baseUrl() {
            return request.getRequestUrl().newBuilder("/").build().toString();
        }

        public String str(String name) {
            Object value = params.get(name);
            if (value == null) {
                return "";
            }
            if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
                return String.valueOf(((Double) value).longValue());
            }
            return String.valueOf(value);
        }

        public int integer(String name) {
            String value = str(name);
            return value.isEmpty() ? 0 : Integer.parseInt(value);
        }
    }

    public interface Endpoint {
        Object handle(Call call);
    }

    /**
     * A page of a list: the data and, beside it in the envelope, "page_info" (current_page,
     * last_page, total).
     */
    public static class Paged {
        public final JsonElement data;
        public final JsonObject pageInfo = new JsonObject();

        public Paged(JsonElement data, int page, int size, int total) {
            this.data = data;
            pageInfo.addProperty("current_page", page);
            pageInfo.addProperty("last_page", Math.max(1, (total + size - 1) / size));
            pageInfo.addProperty("total", total);
        }
    }

    /** a JSON body's whole numbers stay whole (2, not 2.0) in the params and in what the endpoints store of them */
    private static final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Pattern PART_NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"");

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Store store = new Store();
    /** the posted jobs, by id, as CompanyEndpoints keeps them; the job list reads them too */
    Map<Integer, JsonObject> companyJobs = new java.util.LinkedHashMap<>();
    /** the posted jobs' ids, the latest posted or refreshed last, as CompanyEndpoints keeps them (HomeEndpoints.released) */
    java.util.Set<Integer> jobsPosted = new java.util.LinkedHashSet<>();
    /** the job and company endpoints: the other lists show a company as they do (JobEndpoints.company) */
    JobEndpoints jobs;
    /** the company's side of the resumes: what it did with each resume (ResumeEndpoints.marks), its meal's contacts left */
    ResumeEndpoints resumes;
    /** the company side: the labels and remarks each company set on the resumes it received */
    CompanyEndpoints companies;

    /** A company's info as its edits left it (for a test's own look). */
    public Map<String, Object> companyInfo(String phone) {
        return SettingsEndpoints.account(store.userByPhone(phone)).companyInfo;
    }

    /** A posted job as the server keeps it (for a test's own look), or null. */
    public JsonObject companyJob(int id) {
        return companyJobs.get(id);
    }

    /** Marks an order paid, as its payment would (a test's own call only: the app's orders stay unpaid). */
    public void markPaid(String orderId) {
        SettingsEndpoints.markPaid(orderId);
    }

    /** Whether the user's app has its chat socket open here (for a test to wait on), so pushes reach it. */
    public boolean chatSocketOpen(int userId) {
        return ChatEndpoints.socketOpen(userId);
    }
    private final JsonObject settings;

    public StandInServer(JsonObject settings) {
        this.settings = settings;
        ConfigEndpoints.register(this);
        AccountEndpoints.register(this);
        FileEndpoints.register(this);
        jobs = JobEndpoints.register(this);
        ChatEndpoints.register(this);
        SettingsEndpoints.register(this);
        SeekerEndpoints.register(this);
        HomeEndpoints.register(this, jobs);
        CompanyEndpoints.register(this);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath() != null && request.getPath().startsWith("/api/im2/ws")) {
                    return ChatEndpoints.socket(store, request);
                }
                return answer(request);
            }
        });
    }

    public void add(String name, Endpoint endpoint) {
        endpoints.put(name, endpoint);
    }

    /**
     * The answer of an endpoint as the user's own request would get it (the server reading the
     * user's data on another user's behalf, e.g. a seeker's resume for a company).
     */
    Object answerAs(Store.User user, String name, Map<String, Object> params, RecordedRequest request) {
        return endpoints.get(name).handle(new Call(request, params, store.sessionOf(user)));
    }

    public Store store() {
        return store;
    }

    public JsonObject settings() {
        return settings;
    }

    /**
     * Starts a server with the settings file (system property standin.settings, by default
     * stubs/server/settings.json, else the classpath resource settings.json).
     */
    public static StandInServer start(int port) throws IOException {
        // the picture codes are drawn without a display
        System.setProperty("java.awt.headless", "true");
        StandInServer standIn = new StandInServer(loadSettings());
        standIn.server.start(InetAddress.getByName("127.0.0.1"), port);
        return standIn;
    }

    /**
     * The base URL for api.host, e.g. http://127.0.0.1:8080/.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public void shutdown() throws IOException {
        ChatEndpoints.closeSockets();
        server.shutdown();
    }

    public static JsonObject loadSettings() throws IOException {
        Path path = Paths.get(System.getProperty("standin.settings", "stubs/server/settings.json"));
        if (Files.exists(path)) {
            try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("settings.json")) {
            if (in == null) {
                throw new IOException("settings file not found: " + path.toAbsolutePath());
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? "" : url.encodedPath();
        String name = path.startsWith("/api/") ? path.substring("/api/".length()) : path;
        if (path.startsWith("/files/")) {
            Store.StoredFile file = store.file(path.substring("/files/".length()));
            return file == null ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setHeader("Content-Type", file.contentType).setBody(new Buffer().write(file.bytes));
        }
        Endpoint endpoint = endpoints.get(name);
        JsonObject envelope = new JsonObject();
        if (endpoint == null) {
            envelope.addProperty("code", 404);
            envelope.addProperty("message", "no such endpoint: " + path);
            return json(404, envelope);
        }
        try {
            Call call = new Call(request, new HashMap<>(), token(request));
            readParams(request, call);
            Object data = endpoint.handle(call);
            envelope.addProperty("code", 200);
            envelope.addProperty("message", "success");
            if (data instanceof Paged) {
                envelope.add("page_info", ((Paged) data).pageInfo);
                data = ((Paged) data).data;
            }
            envelope.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        } catch (ApiError error) {
            envelope.addProperty("code", error.code);
            envelope.addProperty("message", error.getMessage());
        } catch (IOException e) {
            envelope.addProperty("code", 400);
            envelope.addProperty("message", "bad request body: " + e.getMessage());
        }
        return json(200, envelope);
    }

    private static MockResponse json(int status, JsonObject body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=UTF-8")
                .setBody(body.toString());
    }

    private static String token(RecordedRequest request) {
        String header = request.getHeader("authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return "";
        }
        return header.substring("Bearer ".length()).trim();
    }

    /**
     * Query parameters, then the body: a JSON object, form fields, or multipart parts (text parts
     * as parameters, file parts into call.files).
     */
    private static void readParams(RecordedRequest request, Call call) throws IOException {
        Map<String, Object> params = call.params;
        HttpUrl url = request.getRequestUrl();
        if (url != null) {
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
        }
        String contentType = request.getHeader("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/")) {
            MediaType type = MediaType.get(contentType);
            try (MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"))) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    String disposition = part.headers().get("Content-Disposition");
                    Matcher matcher = PART_NAME.matcher(disposition == null ? "" : disposition);
                    String name = matcher.find() ? matcher.group(1) : "";
                    byte[] bytes = part.body().readByteArray();
                    if (disposition != null && disposition.contains("filename=")) {
                        call.files.put(name, bytes);
                        Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(disposition);
                        params.put(name, fileName.find() ? fileName.group(1) : "");
                    } else {
                        params.put(name, new String(bytes, StandardCharsets.UTF_8));
                    }
                }
            }
            return;
        }
        String body = request.getBody().readUtf8();
        if (body.trim().startsWith("{")) {
            Map<String, Object> json = gson.fromJson(body, Map.class);
            params.putAll(json);
        } else if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
    }

    /**
     * Runs the server alone: java ... com.zendetor.job.standin.StandInServer [port]
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer standIn = start(port);
        System.out.println("stand-in server: " + standIn.url() + "  (run the app with -Dapi.host=" + standIn.url() + ")");
        Thread.currentThread().join();
    }
}
