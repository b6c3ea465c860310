// Stand-in for the speed test server (which can't be had): server info, latency endpoint, download payload, upload sink.
package testserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Random;

public final class SpeedTestServer {
    /** Starts the server on a free port of 127.0.0.1 and points the property "speedtest.url" at it. */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        // The provider is the network the client's request came from.
        server.createContext("/info", ex -> reply(ex, String.format(
                "{\"provider\":\"Local network %s\",\"servers\":[{\"id\":\"1\",\"name\":\"Local test server %s\",\"url\":\"%s\"}]}",
                ex.getRemoteAddress().getAddress().getHostAddress(), url.substring(7), url)));
        server.createContext("/latency", ex -> reply(ex, ""));
        server.createContext("/download", ex -> {
            long size = Long.parseLong(ex.getRequestURI().getQuery().replace("bytes=", ""));
            byte[] buf = new byte[1 << 16];
            new Random().nextBytes(buf);
            ex.sendResponseHeaders(200, size);
            try (OutputStream out = ex.getResponseBody()) {
                for (long left = size; left > 0; left -= buf.length) {
                    out.write(buf, 0, (int) Math.min(left, buf.length));
                }
            } catch (IOException e) {
                // The client stopped reading at its time limit.
            }
        });
        server.createContext("/upload", ex -> {
            long size = 0;
            byte[] buf = new byte[1 << 16];
            try (InputStream in = ex.getRequestBody()) {
                for (int n; (n = in.read(buf)) > 0; ) size += n;
            }
            reply(ex, Long.toString(size));
        });
        server.start();
        System.setProperty("speedtest.url", url);
        return server;
    }

    private static void reply(HttpExchange ex, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println(System.getProperty("speedtest.url"));
    }
}
