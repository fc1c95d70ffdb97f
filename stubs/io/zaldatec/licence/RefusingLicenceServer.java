// Stand-in for the vendor's licence server: a loopback HTTP server that answers every request with a refusal
// (403, text/plain body "DENIED"), optionally after a delay (to let a client's timeout run out). It binds
// 127.0.0.1 only. Start: RefusingLicenceServer.start(port) (0 = any free port), or from a shell:
// java -cp target/classes io.zaldatec.licence.RefusingLicenceServer [port].
package io.zaldatec.licence;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RefusingLicenceServer implements Closeable {
    public static final String REPLY = "DENIED";
    private final ServerSocket server;
    private final long delayMs;
    private final List<String> requests = new ArrayList<>();

    private RefusingLicenceServer(int port, long delayMs) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.delayMs = delayMs;
        Thread loop = new Thread(this::serve, "licence-server");
        loop.setDaemon(true);
        loop.start();
    }

    public static RefusingLicenceServer start(int port) throws IOException {
        return new RefusingLicenceServer(port, 0);
    }

    /** Refuses each request only after delayMs. */
    public static RefusingLicenceServer startSlow(int port, long delayMs) throws IOException {
        return new RefusingLicenceServer(port, delayMs);
    }

    /** The URL of the licence check, e.g. http://127.0.0.1:8471/licence. */
    public String url() {
        return "http://127.0.0.1:" + server.getLocalPort() + "/licence";
    }

    /** Request line and body of each request so far ("POST /licence name=..&serial=..&code=.."). */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private void serve() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                Thread t = new Thread(() -> answer(client), "licence-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void answer(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            String requestLine = line(in);
            int length = 0;
            for (String h = line(in); !h.isEmpty(); h = line(in)) {
                if (h.toLowerCase(Locale.ROOT).startsWith("content-length:")) {
                    length = Integer.parseInt(h.substring(15).trim());
                }
            }
            byte[] body = in.readNBytes(length);
            synchronized (this) {
                requests.add(requestLine.replace(" HTTP/1.1", "") + " " + new String(body, StandardCharsets.UTF_8));
            }
            if (delayMs > 0) {
                Thread.sleep(delayMs);
            }
            byte[] reply = REPLY.getBytes(StandardCharsets.UTF_8);
            OutputStream out = c.getOutputStream();
            out.write(("HTTP/1.1 403 Forbidden\r\nContent-Type: text/plain; charset=utf-8\r\nContent-Length: "
                    + reply.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(reply);
            out.flush();
        } catch (IOException | InterruptedException | NumberFormatException ignored) {
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        for (int b = in.read(); b >= 0 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                buf.write(b);
            }
        }
        return buf.toString(StandardCharsets.UTF_8.name());
    }

    public static void main(String[] args) throws Exception {
        RefusingLicenceServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8471);
        System.out.println("Refusing licence server at " + s.url());
        Thread.currentThread().join();
    }
}
