/*
 * BACKEND STAND-IN, written for this project. It is NOT the real backend: the real REST backend can't be had, so
 * this small in-memory HTTP server on 127.0.0.1 answers every endpoint the app's Retrofit interfaces call, with the
 * JSON shapes of the app's DTOs, doing the work from its inputs (see StandInState for the endpoints).
 *
 * Start:   BackendStandIn.start(port, seedPath)   (port 0 = a free port; binds 127.0.0.1 only)
 * Alone:   java -cp <classes>:gson-2.10.1.jar com.peltavia.stubs.backend.BackendStandIn [port] [seed.json]
 *
 * Every endpoint is under /api/ (the app's base URL is http://127.0.0.1:<port>/api/). The sign-in answer gives each
 * company urlBackend = http://127.0.0.1:<port>/ and the app appends "api/". Uploaded files and the seed's images are
 * served under /files/<name>.
 */
package com.peltavia.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/** The backend's stand-in: HTTP layer (start, stop, routing, multipart, files). */
public final class BackendStandIn {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final StandInState state;
    private final boolean verbose;

    private BackendStandIn(HttpServer server, ExecutorService executor, StandInState state, boolean verbose) {
        this.server = server;
        this.executor = executor;
        this.state = state;
        this.verbose = verbose;
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = a free port) with the seed file at seedPath. */
    public static BackendStandIn start(int port, String seedPath) {
        return start(port, seedPath, Boolean.getBoolean("standin.verbose"));
    }

    private static BackendStandIn start(int port, String seedPath, boolean verbose) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            StandInState state = StandInState.fromSeed(seedPath, base);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            });
            BackendStandIn standIn = new BackendStandIn(server, executor, state, verbose);
            server.createContext("/", standIn::handle);
            server.setExecutor(executor);
            server.start();
            return standIn;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The Retrofit base URL: http://127.0.0.1:port/api/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    /** Makes the next {@code times} calls to {@code route} (e.g. "User/LoginUser") fail with a 500 and a non-JSON body. */
    public void failNext(String route, int times) {
        synchronized (state) {
            state.failNext(route, times);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        try {
            executor.awaitTermination(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** args: [port (default 8080)] [seed path (default stubs/backend/seed.json)] */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String seed = args.length > 1 ? args[1] : "stubs/backend/seed.json";
        BackendStandIn standIn = start(port, seed, true);
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
        System.out.println("Backend stand-in (not the real backend) listening at " + standIn.baseUrl());
        System.out.println("Seed: " + seed + "  (Ctrl-C to stop)");
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------------------------------------------------
    // HTTP

    /** A request as the endpoints see it. */
    static final class Req {
        final String method;
        final String route;
        final Map<String, String> query;
        final byte[] body;
        final String contentType;

        Req(String method, String route, Map<String, String> query, byte[] body, String contentType) {
            this.method = method;
            this.route = route;
            this.query = query;
            this.body = body;
            this.contentType = contentType == null ? "" : contentType;
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** An answer: status, content type and bytes. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }

        /** A body that no repository can parse (it is not one JSON value), so the app takes its unknown-error branch. */
        static Reply text(int status, String message) {
            return new Reply(status, "text/plain; charset=utf-8",
                    ("stand-in error: " + message).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getPath();
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/files/") && (method.equals("GET") || method.equals("HEAD"))) {
                synchronized (state) {
                    reply = state.file(path.substring("/files/".length()));
                }
            } else if (path.startsWith("/api/")) {
                Req req = new Req(method, path.substring("/api/".length()), parseQuery(ex.getRequestURI().getRawQuery()),
                        body, ex.getRequestHeaders().getFirst("Content-Type"));
                synchronized (state) {
                    reply = state.dispatch(req);
                }
            } else {
                reply = Reply.text(404, "no such path " + path + " (every endpoint is under /api/)");
            }
        } catch (RuntimeException e) {
            reply = Reply.text(500, e.toString());
        }
        if (verbose) {
            System.out.println(method + " " + ex.getRequestURI() + " -> " + reply.status);
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        boolean noBody = method.equals("HEAD") || reply.body.length == 0;
        ex.sendResponseHeaders(reply.status, noBody ? -1 : reply.body.length);
        if (!noBody) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    // ------------------------------------------------------------------------------------------------------------
    // multipart/form-data (what OkHttp's MultipartBody sends)

    static final class Part {
        final String name;
        final String filename;
        final String contentType;
        final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    static List<Part> parseMultipart(byte[] body, String contentType) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.regionMatches(true, 0, "boundary=", 0, 9)) {
                boundary = p.substring(9);
                if (boundary.startsWith("\"") && boundary.endsWith("\"") && boundary.length() >= 2) {
                    boundary = boundary.substring(1, boundary.length() - 1);
                }
            }
        }
        if (!contentType.toLowerCase(Locale.ROOT).startsWith("multipart/") || boundary == null) {
            throw new IllegalArgumentException("expected a multipart/form-data body");
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int he = indexOf(body, headerEnd, start);
            if (he < 0) break;
            String headers = new String(body, start, he - start, StandardCharsets.UTF_8);
            int dataStart = he + headerEnd.length;
            int next = indexOf(body, nextDelimiter, dataStart);
            if (next < 0) break;
            String name = null, filename = null, type = null;
            for (String line : headers.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String key = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (key.equals("content-disposition")) {
                    name = dispositionParam(value, "name");
                    filename = dispositionParam(value, "filename");
                } else if (key.equals("content-type")) {
                    type = value;
                }
            }
            parts.add(new Part(name, filename, type, Arrays.copyOfRange(body, dataStart, next)));
            pos = next + 2;
        }
        return parts;
    }

    private static String dispositionParam(String header, String param) {
        for (String piece : header.split(";")) {
            piece = piece.trim();
            int eq = piece.indexOf('=');
            if (eq < 0 || !piece.substring(0, eq).trim().equalsIgnoreCase(param)) continue;
            String v = piece.substring(eq + 1).trim();
            if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) v = v.substring(1, v.length() - 1);
            return v.replace("%22", "\"");
        }
        return null;
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    // ------------------------------------------------------------------------------------------------------------
    // small generated PNGs for the seed's images (a coloured square with a lighter disc, colour from the name)

    static byte[] png(String name) {
        int size = 64;
        int h = name.hashCode();
        int r = 60 + ((h >>> 16) & 0x7f), g = 60 + ((h >>> 8) & 0x7f), b = 60 + (h & 0x7f);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                int dx = x - size / 2, dy = y - size / 2;
                boolean disc = dx * dx + dy * dy < (size / 3) * (size / 3);
                raw.write(disc ? Math.min(255, r + 90) : r);
                raw.write(disc ? Math.min(255, g + 90) : g);
                raw.write(disc ? Math.min(255, b + 90) : b);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
