/*
 * The stand-in servers: small servers on this machine for the HTTP services the code calls by
 * fixed https URL (WeatherServer, FeedServer, PodcastServer, AerialServer, PurchaseServer; Media
 * for the images and videos they link to, on any host), and the JVM-level setting that sends the
 * code's own connections to them. start() (called by the host side of the README's start and of
 * the tests, TvHost) starts one local proxy and makes it the JVM's ProxySelector, trusted for
 * https; the proxy answers each request itself, by the host and path asked for, while the system
 * property at4k.standins is "on" (start() turns it on unless it is "off"; unset or "off", every
 * connection goes where its URL says, as without the stand-ins). The code's URLs and its
 * HttpURLConnection / OkHttp calls stay as written: an https request reaches the proxy as CONNECT,
 * which answers with a certificate for that host (Certificates); OkHttp reads the trust store from
 * javax.net.ssl.trustStore, the JDK's HttpsURLConnection from its default socket factory.
 */
package servers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public final class StandIns {
    private static final char[] PASSWORD = "at4k".toCharArray();
    private static final Map<String, SSLContext> contexts = new ConcurrentHashMap<>();
    private static Certificates certificates;
    private static int port;

    private StandIns() {
    }

    /** One request as a stand-in sees it: method, host, path, the query's and a form body's fields. */
    static final class Request {
        final String method;
        final String host;
        final String path;
        final Map<String, String> query;
        final Map<String, String> form;

        Request(String method, String host, String path, String query, String body) {
            this.method = method;
            this.host = host.toLowerCase(Locale.ROOT);
            this.path = path;
            this.query = fields(query);
            this.form = fields(body);
        }

        String param(String name) {
            String value = query.get(name);
            return value == null ? "" : value;
        }
    }

    /** One answer: status, content type and body. */
    static final class Answer {
        final int code;
        final String type;
        final byte[] body;

        Answer(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        Answer(int code, String type, String body) {
            this(code, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Starts the servers (once) and turns at4k.standins on, unless the JVM was started with it "off". */
    public static synchronized void start() {
        if (certificates == null) {
            try {
                certificates = new Certificates();
                trust(certificates);
                ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
                port = server.getLocalPort();
                Thread acceptor = new Thread(() -> accept(server), "stand-in servers");
                acceptor.setDaemon(true);
                acceptor.start();
            } catch (Exception e) {
                throw new IllegalStateException("the stand-in servers did not start", e);
            }
            ProxySelector.setDefault(new ToStandIns(ProxySelector.getDefault()));
        }
        if (!"off".equals(System.getProperty("at4k.standins"))) {
            System.setProperty("at4k.standins", "on");
        }
    }

    /** The answer of the stand-in that serves the request's host. */
    static Answer route(Request request) {
        Answer file = Media.file(request.path);
        if (file != null) {
            return file;
        }
        switch (request.host) {
            case "api.weatherapi.com":
                return WeatherServer.answer(request);
            case "itunes.apple.com":
                return PodcastServer.answer(request);
            case "a1.example":
                return PurchaseServer.answer(request);
            case "cdn.jsdelivr.net":
                return AerialServer.answer(request);
            default:
                return FeedServer.answer(request);
        }
    }

    /** Makes the JVM trust the stand-ins' certificate authority: OkHttp's clients and HttpsURLConnection. */
    private static void trust(Certificates certificates) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("at4k-stand-ins", certificates.authority);
        File file = File.createTempFile("at4k-stand-ins", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, PASSWORD);
        }
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(store);
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, trustManagers.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
    }

    /** The server side of TLS for one host, with that host's certificate. */
    private static SSLContext context(String host) throws Exception {
        SSLContext context = contexts.get(host);
        if (context == null) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setKeyEntry(host, certificates.hostKeys.getPrivate(), PASSWORD,
                    new java.security.cert.Certificate[] {certificates.forHost(host), certificates.authority});
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(store, PASSWORD);
            context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), null, null);
            contexts.put(host, context);
        }
        return context;
    }

    private static void accept(ServerSocket server) {
        while (true) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "stand-in request");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One proxied connection: CONNECT host:443 then one https request, or one plain http request. */
    private static void serve(Socket socket) {
        try (socket) {
            InputStream in = socket.getInputStream();
            String[] line = readLine(in).split(" ");
            if (line[0].equals("CONNECT")) {
                String host = line[1].substring(0, line[1].lastIndexOf(':'));
                while (!readLine(in).isEmpty()) {
                    // The proxy headers are not needed.
                }
                socket.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                try (SSLSocket tls = (SSLSocket) context(host).getSocketFactory().createSocket(socket, host, socket.getPort(), false)) {
                    tls.setUseClientMode(false);
                    InputStream secure = tls.getInputStream();
                    exchange(host, readLine(secure).split(" "), secure, tls.getOutputStream());
                }
            } else {
                exchange(URI.create(line[1]).getHost(), line, in, socket.getOutputStream());
            }
        } catch (Exception e) {
            // The client went away or spoke no HTTP: nothing to answer.
        }
    }

    private static void exchange(String host, String[] line, InputStream in, OutputStream out) throws IOException {
        int length = 0;
        for (String header = readLine(in); !header.isEmpty(); header = readLine(in)) {
            if (header.toLowerCase(Locale.ROOT).startsWith("content-length:")) {
                length = Integer.parseInt(header.substring(15).trim());
            }
        }
        String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
        URI target = URI.create(line[1]);
        Answer answer;
        try {
            answer = route(new Request(line[0], host, target.getRawPath(), target.getRawQuery(), body));
        } catch (RuntimeException e) {
            answer = new Answer(500, "text/plain", e.toString());
        }
        ByteArrayOutputStream response = new ByteArrayOutputStream();
        response.writeBytes(("HTTP/1.1 " + answer.code + (answer.code == 200 ? " OK" : " Error") + "\r\nContent-Type: " + answer.type
                + "\r\nContent-Length: " + answer.body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        response.writeBytes(answer.body);
        out.write(response.toByteArray());
        out.flush();
    }

    /** One line of the request head, read a byte at a time so that nothing past it is taken. */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new IOException("connection closed");
            }
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }

    /** The fields of a query string or form body. */
    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** The JVM's proxy selector while the stand-ins run: this machine's proxy while at4k.standins is on. */
    private static final class ToStandIns extends ProxySelector {
        private final ProxySelector before;

        ToStandIns(ProxySelector before) {
            this.before = before;
        }

        @Override
        public List<Proxy> select(URI uri) {
            String host = uri.getHost();
            boolean local = host == null || host.equals("localhost") || host.startsWith("127.");
            if (!local && "on".equals(System.getProperty("at4k.standins"))) {
                return List.of(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), port)));
            }
            return before != null ? before.select(uri) : List.of(Proxy.NO_PROXY);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException e) {
            if (before != null) {
                before.connectFailed(uri, address, e);
            }
        }
    }
}
