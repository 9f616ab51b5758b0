/*
 * Stand-in for the app's height server (http://www.storyapp.example/cgi-bin/getmidheight.cgi), which
 * can't be had here. It answers GET /cgi-bin/getmidheight.cgi with the height it was started with as
 * the body of a 200 reply, and 404 to anything else. The app's URL stays as it is: the JVM's proxy
 * settings (http.proxyHost, http.proxyPort) point it at this server.
 * Run alone: java stubs/storyapp/MidHeightServer.java PORT HEIGHT
 */
package storyapp;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class MidHeightServer {
	private final HttpServer server;

	public MidHeightServer(int port, String height) throws IOException {
		byte[] body = height.getBytes(StandardCharsets.UTF_8);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			boolean known = "GET".equals(exchange.getRequestMethod())
					&& "/cgi-bin/getmidheight.cgi".equals(exchange.getRequestURI().getPath());
			exchange.sendResponseHeaders(known ? 200 : 404, known ? body.length : -1);
			if (known) exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		MidHeightServer server = new MidHeightServer(Integer.parseInt(args[0]), args[1]);
		System.out.println("Serving mid height " + args[1] + " on 127.0.0.1:" + server.port());
	}
}
