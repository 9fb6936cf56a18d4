// Stand-in for the HTTP DNS resolving service that com.alibaba.pdns asks (not reachable here): answers its /resolve requests by resolving each name on this machine.
package standin.dns;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers GET /resolve?name=&lt;domain&gt;&amp;id=&lt;account&gt;&amp;type=1|28|1,28[&amp;short=1] on
 * 127.0.0.1 as com.alibaba.pdns.DNSResolver parses it: a PDnsPack as JSON (status "0", the
 * addresses in "dnsServers") or, with short=1, the addresses separated by ",". A name that does
 * not resolve, or has no address of the asked types, gets an empty list. A request without a name
 * gets 400, one without an account id 403 (the stand-in cannot check accounts, only that one is
 * given). The TTL it reports is the one it was started with (the local resolver gives none).
 */
public final class DnsStandinServer {

	private final HttpServer server;
	private final int ttlSeconds;
	private final AtomicInteger requests = new AtomicInteger();

	private DnsStandinServer(int port, int ttlSeconds) throws IOException {
		this.ttlSeconds = ttlSeconds;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		server.createContext("/resolve", this::handle);
	}

	/**
	 * Starts on 127.0.0.1:port (0 = any free port).
	 */
	public static DnsStandinServer start(int port, int ttlSeconds) throws IOException {
		DnsStandinServer standin = new DnsStandinServer(port, ttlSeconds);
		standin.server.start();
		return standin;
	}

	/**
	 * "127.0.0.1:port", the value for the pdns.server property.
	 */
	public String address() {
		return "127.0.0.1:" + server.getAddress().getPort();
	}

	/**
	 * Number of /resolve requests answered so far.
	 */
	public int requestCount() {
		return requests.get();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		requests.incrementAndGet();
		try {
			Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
			String name = query.get("name");
			if (!"GET".equals(exchange.getRequestMethod()) || name == null || name.isEmpty()) {
				send(exchange, 400, "missing name");
				return;
			}
			String id = query.get("id");
			if (id == null || id.isEmpty()) {
				send(exchange, 403, "missing account id");
				return;
			}
			String type = query.containsKey("type") ? query.get("type") : "1";
			List<String> types = Arrays.asList(type.split(","));
			List<InetAddress> found = new ArrayList<>();
			try {
				for (InetAddress address : InetAddress.getAllByName(name)) {
					if ((address instanceof Inet4Address && types.contains("1"))
							|| (address instanceof Inet6Address && types.contains("28"))) {
						found.add(address);
					}
				}
			} catch (UnknownHostException e) {
				// no such name: an empty answer
			}
			if ("1".equals(query.get("short"))) {
				StringBuilder body = new StringBuilder();
				for (InetAddress address : found) {
					body.append(body.length() == 0 ? "" : ",").append(address.getHostAddress());
				}
				send(exchange, 200, body.toString());
				return;
			}
			StringBuilder json = new StringBuilder("{");
			json.append("\"status\":\"0\",");
			json.append("\"domain\":").append(quote(name)).append(',');
			json.append("\"queryName\":").append(quote(name)).append(',');
			json.append("\"type\":").append(quote(type)).append(',');
			json.append("\"ttl\":\"").append(ttlSeconds).append("\",");
			json.append("\"deviceIp\":").append(quote(exchange.getRemoteAddress().getAddress().getHostAddress())).append(',');
			json.append("\"dnsServers\":[");
			for (int i = 0; i < found.size(); i++) {
				InetAddress address = found.get(i);
				json.append(i == 0 ? "" : ",").append("{\"ip\":").append(quote(address.getHostAddress()))
						.append(",\"ttl\":\"").append(ttlSeconds).append("\",\"type\":\"")
						.append(address instanceof Inet6Address ? "28" : "1").append("\"}");
			}
			json.append("]}");
			send(exchange, 200, json.toString());
		} catch (RuntimeException e) {
			send(exchange, 500, String.valueOf(e));
		}
	}

	private static Map<String, String> parseQuery(String rawQuery) throws UnsupportedEncodingException {
		Map<String, String> query = new HashMap<>();
		if (rawQuery == null) {
			return query;
		}
		for (String pair : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
		}
		return query;
	}

	private static String quote(String text) {
		StringBuilder sb = new StringBuilder("\"");
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.append('"').toString();
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", status == 200 && body.startsWith("{")
				? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/**
	 * java standin.dns.DnsStandinServer [port [ttlSeconds]]: serves until stopped and prints the
	 * address to give as -Dpdns.server.
	 */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		int ttl = args.length > 1 ? Integer.parseInt(args[1]) : 60;
		DnsStandinServer standin = start(port, ttl);
		System.out.println("pdns.server=" + standin.address());
	}
}
