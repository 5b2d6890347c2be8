// Stand-in for the app's servers (app.zglx.gov.cn and the *.example hosts the code names, the volunteer gateway, AMap's weather API over https), answering from an in-memory store.
package com.briravio.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * The server stand-in: one small HTTP server on 127.0.0.1 that answers every host the app calls.
 * The app reaches it unchanged through the JVM proxy settings (http.proxyHost / http.proxyPort),
 * so requests arrive in absolute form (http://app.zglx.gov.cn/api/channel) and are dispatched on
 * the host's API (see {@link #host}) plus the path. Every answer is computed by a handler from the
 * {@link Store} (loaded from stubs/server/seed.json, kept in memory, changed by writes) and the request.
 *
 * <p>From a test: {@code int port = StubServer.start();} starts it on a free port with a fresh
 * store and sets http.proxyHost=127.0.0.1 / http.proxyPort=port; {@code StubServer.stop()} ends it
 * and clears them. {@code StubServer.store()} gives the store to read or change (hold its lock).
 * The seed file is the system property "stubserver.seed", else stubs/server/seed.json under the
 * working directory (the project dir under Maven) or one of its parents.
 * Standalone: {@code java -cp <classes> com.briravio.stubserver.StubServer [port]}, then e.g.
 * {@code curl -x 127.0.0.1:<port> http://app.zglx.gov.cn/api/channel}.
 *
 * <p>https (AMap's weather API): a second port takes the proxy's CONNECT (https.proxyHost /
 * https.proxyPort), ends TLS with a certificate for the https hosts made once per JVM by the JDK's
 * keytool, and hands the plain request to the same handlers. start() points javax.net.ssl.trustStore
 * at that certificate, so the JVM trusts it.
 *
 * <p>Handlers: {@link AppApi} (LangXiApi), {@link GatewayApi} (the volunteer gateway of wmlib's
 * NetQuestUtil). Add one with {@link #on(String, String, String, Handler)}.
 */
public final class StubServer {

    /** Computes the reply to one request from the store. */
    public interface Handler {
        StubResponse handle(StubRequest req, Store store) throws Exception;
    }

    /** The app's own API (LangXiApi). */
    public static final String APP = "app";
    /** The party-building / volunteer API (WmApi). */
    public static final String PARTY = "party";
    /** The volunteer platform gateway (wmlib NetQuestUtil). */
    public static final String GATEWAY = "gateway";

    private static StubServer sRunning;
    /** The JVM properties that start() points at this server and stop() restores. */
    private static final String[] PROPERTY_KEYS = {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort",
            "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"};
    private static final Map<String, String> sOldProperties = new HashMap<>();
    /** The hosts reached over https, named in the certificate. */
    private static final String[] HTTPS_HOSTS = {"restapi.amap.com"};
    private static final String PASSWORD = "stubserver";
    private static File sKeyStore;

    private final HttpServer http;
    private final ServerSocket tunnel;
    private final Store store;
    private final Map<String, String> hosts = new HashMap<>();
    /** "api path" -> (method -> handler) */
    private final Map<String, Map<String, Handler>> routes = new HashMap<>();
    private final byte[] placeholderPng = solidPng(64, 64, 0xD8, 0xDC, 0xE0);
    private final boolean verbose = Boolean.getBoolean("stubserver.verbose");

    private StubServer(Store store, int port) throws IOException {
        this.store = store;
        // Every literal host in the code that serves LangXiApi (Constant.BASE_URL and the placeholders)
        host(APP, "app.zglx.gov.cn", "app.county-portal.example", "app.news-portal.example", "api.points.example",
                "app.portal.example");
        // Every host WmApi is called on
        host(PARTY, "wm.zglx.gov.cn", "api.example", "service.example", "volunteer-portal.example", "portal.example",
                "party.example", "civic-portal.example", "party-api.example", "wm.county-portal.example",
                "party-portal.example", "wm.portal.example", "wm.civic-portal.example");
        host(GATEWAY, "gateway.example", "api-gateway.example");
        AppApi.register(this);
        GatewayApi.register(this);
        PartyApi.register(this);
        MineApi.register(this);
        MediaApi.register(this);
        CommunityApi.register(this);
        HomeApi.register(this);

        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        // no executor: one request at a time, in arrival order
        http.start();
        keyStore();
        tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptTunnels, "stubserver-connect");
        accept.setDaemon(true);
        accept.start();
    }

    // ---------- start / stop ----------

    /** Starts the server on a free port with a fresh store from the seed file; returns the port. */
    public static int start() {
        return start(0);
    }

    /**
     * Starts the server on the port (0 = a free one) with a fresh store from the seed file and
     * points the JVM proxy settings at it. A server already running is stopped first.
     */
    public static synchronized int start(int port) {
        try {
            return start(Store.load(seedFile()), port);
        } catch (IOException e) {
            throw new IllegalStateException("stub server: cannot load the seed: " + e.getMessage(), e);
        }
    }

    public static synchronized int start(Store store, int port) {
        stop();
        try {
            sRunning = new StubServer(store, port);
        } catch (IOException e) {
            throw new IllegalStateException("stub server: cannot listen on port " + port, e);
        }
        int actual = sRunning.http.getAddress().getPort();
        String[] values = {"127.0.0.1", String.valueOf(actual), "127.0.0.1", String.valueOf(sRunning.tunnel.getLocalPort()),
                sKeyStore.getAbsolutePath(), PASSWORD, "PKCS12"};
        for (int i = 0; i < PROPERTY_KEYS.length; i++) {
            sOldProperties.put(PROPERTY_KEYS[i], System.getProperty(PROPERTY_KEYS[i]));
            System.setProperty(PROPERTY_KEYS[i], values[i]);
        }
        return actual;
    }

    public static synchronized void stop() {
        if (sRunning == null) {
            return;
        }
        sRunning.http.stop(0);
        try {
            sRunning.tunnel.close();
        } catch (IOException ignored) {
        }
        sRunning = null;
        for (String key : PROPERTY_KEYS) {
            restore(key, sOldProperties.get(key));
        }
    }

    public static synchronized boolean isRunning() {
        return sRunning != null;
    }

    public static synchronized int port() {
        return sRunning == null ? -1 : sRunning.http.getAddress().getPort();
    }

    /** The running server's store. */
    public static synchronized Store store() {
        return sRunning == null ? null : sRunning.store;
    }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stub server on 127.0.0.1:" + port + " (seed " + seedFile() + ")");
        Thread.currentThread().join();
    }

    private static void restore(String key, String old) {
        if (old == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, old);
        }
    }

    static File seedFile() {
        String given = System.getProperty("stubserver.seed");
        if (given != null && !given.isEmpty()) {
            return new File(given);
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir != null) {
            File seed = new File(dir, "stubs/server/seed.json");
            if (seed.isFile()) {
                return seed;
            }
            dir = dir.getParentFile();
        }
        return new File("stubs/server/seed.json");
    }

    // ---------- https ----------

    /** The stand-in's key and certificate for the https hosts, made once per JVM with the JDK's keytool. */
    private static synchronized File keyStore() throws IOException {
        if (sKeyStore == null) {
            File dir = Files.createTempDirectory("stubserver-tls").toFile();
            File store = new File(dir, "stub.p12");
            StringBuilder names = new StringBuilder();
            for (String host : HTTPS_HOSTS) {
                names.append(names.length() == 0 ? "SAN=" : ",").append("dns:").append(host);
            }
            String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=" + HTTPS_HOSTS[0], "-ext", names.toString(),
                    "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                    .redirectErrorStream(true).redirectOutput(new File(dir, "keytool.log")).start();
            try {
                if (process.waitFor() != 0) {
                    throw new IOException("keytool: " + new String(Files.readAllBytes(new File(dir, "keytool.log").toPath()),
                            StandardCharsets.UTF_8));
                }
            } catch (InterruptedException e) {
                throw new IOException("keytool interrupted", e);
            }
            sKeyStore = store;
        }
        return sKeyStore;
    }

    /**
     * A server TLS context with that certificate, made for each tunnel with the security providers of
     * that moment (under Robolectric, its Conscrypt).
     */
    private static SSLContext tlsContext() throws IOException {
        try (InputStream in = new FileInputStream(keyStore())) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, PASSWORD.toCharArray());
            KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            managers.init(keys, PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(managers.getKeyManagers(), null, null);
            return context;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("stub server: no TLS context: " + e, e);
        }
    }

    private void acceptTunnels() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                Thread thread = new Thread(() -> connect(client), "stubserver-tunnel");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    /** One CONNECT: the tunnel is answered, TLS is ended here, and the plain bytes go to the HTTP server. */
    private void connect(Socket client) {
        try (Socket raw = client) {
            InputStream in = raw.getInputStream();
            StringBuilder head = new StringBuilder();
            while (!head.toString().endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.append((char) b);
            }
            String[] line = head.toString().split(" ");
            String host = line.length > 1 ? line[1].replaceFirst(":\\d+$", "").toLowerCase() : "";
            OutputStream out = raw.getOutputStream();
            if (!"CONNECT".equals(line[0]) || !hosts.containsKey(host)) {
                out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            try (SSLSocket secure = (SSLSocket) tlsContext().getSocketFactory().createSocket(raw, host, raw.getPort(), true);
                 Socket plain = new Socket(InetAddress.getLoopbackAddress(), http.getAddress().getPort())) {
                secure.setUseClientMode(false);
                Thread up = new Thread(() -> pipe(secure, plain), "stubserver-tunnel-up");
                up.setDaemon(true);
                up.start();
                pipe(plain, secure);
            }
        } catch (IOException e) {
            if (verbose) {
                System.out.println("[stub] tunnel: " + e);
            }
        }
    }

    /** Copies from one socket to the other until the first ends, then closes the other. */
    private static void pipe(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            for (int n; (n = in.read(buffer)) >= 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
            to.close();
        } catch (IOException ignored) {
            // the other side closed
        }
    }

    // ---------- routing ----------

    /** Declares that these hosts serve the given API. */
    public void host(String api, String... names) {
        for (String name : names) {
            hosts.put(name.toLowerCase(), api);
        }
    }

    /** Registers the handler of one path of one API; method is "GET" or "POST". */
    public void on(String api, String method, String path, Handler handler) {
        String key = api + " " + path;
        Map<String, Handler> byMethod = routes.get(key);
        if (byMethod == null) {
            byMethod = new HashMap<>();
            routes.put(key, byMethod);
        }
        byMethod.put(method.toUpperCase(), handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        StubResponse response;
        StubRequest req = null;
        try {
            req = StubRequest.from(exchange);
            response = dispatch(req);
        } catch (Exception e) {
            e.printStackTrace();
            response = StubResponse.error(500, "服务器内部错误：" + e);
        }
        if (verbose && req != null) {
            System.out.println("[stub] " + req.method + " " + req.host + req.path + " -> " + response.code);
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(response.code, head || response.body.length == 0 ? -1 : response.body.length);
        if (!head && response.body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
        }
        exchange.close();
    }

    private StubResponse dispatch(StubRequest req) throws Exception {
        String api = hosts.get(req.host);
        if (api == null) {
            return StubResponse.error(502, "未知主机：" + req.host);
        }
        Map<String, Handler> byMethod = routes.get(api + " " + req.path);
        if (byMethod != null) {
            Handler handler = byMethod.get(req.method);
            if (handler == null) {
                return StubResponse.error(405, "不支持的请求方式：" + req.method);
            }
            synchronized (store) {
                return handler.handle(req, store);
            }
        }
        if (("GET".equals(req.method) || "HEAD".equals(req.method))) {
            StubResponse file = file(req);
            if (file != null) {
                return file;
            }
        }
        return StubResponse.error(404, "接口不存在：" + req.path);
    }

    /** An uploaded file kept in the store, or the placeholder for any other image path. */
    private StubResponse file(StubRequest req) {
        byte[] data = store.file(req.path);
        if (data != null) {
            return new StubResponse(200, store.fileType(req.path), data);
        }
        String lower = req.path.toLowerCase();
        if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")
                || lower.endsWith(".gif") || lower.endsWith(".webp")) {
            return new StubResponse(200, "image/png", placeholderPng);
        }
        return null;
    }

    /** A small PNG of one colour (the placeholder behind every image URL). */
    static byte[] solidPng(int width, int height, int r, int g, int b) {
        byte[] raw = new byte[height * (1 + width * 3)];
        int i = 0;
        for (int y = 0; y < height; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < width; x++) {
                raw[i++] = (byte) r;
                raw[i++] = (byte) g;
                raw[i++] = (byte) b;
            }
        }
        Deflater deflater = new Deflater(9);
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        ByteBuffer header = ByteBuffer.allocate(13);
        header.putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(png, "IHDR", header.array());
        chunk(png, "IDAT", compressed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(typeBytes, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
