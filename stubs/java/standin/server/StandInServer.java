// Stand-in for the app's server (not reachable here): the HTTP front and router, runnable alone or inside tests.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves the endpoints of com.selvinex.oem.bean.ApiEnum (second entries, as $apiVersionCode = 2 picks them)
 * on 127.0.0.1 only. BeanLocal_OemData.writeHostAddress puts the app's requests under "/v1.0", so a leading
 * "/v1.0" (any "/vN.N") is dropped before routing; doubled and trailing slashes don't matter, and path
 * segments after a known endpoint path are passed on as path variables (the token of appendUriVariable).
 *
 * Run: java -cp CLASSES:stubs/resources:FASTJSON standin.server.StandInServer [port] [--state FILE]
 *      [--token-ttl-minutes N]
 * In tests: StandInServer s = new StandInServer(); int port = s.start(0); ... s.stop(); s.store() gives the
 * state (SMS codes sent, accounts, cards, plans).
 * The data files (seed.json, channels.json, banks.json, regions.json, content.json) come from the class path
 * /standin/server/, else from -Dstandin.server.data=DIR, else from ./stubs/resources/standin/server. The seeded
 * agent of seed.json (13800000000, password 123456) is the first referrer a new account can name.
 */
public class StandInServer {

    public interface Handler {
        /** Returns a Reply, or a result object that is sent with "000000"; may throw a Reply. */
        Object handle(Req r);
    }

    private final Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer http;

    public StandInServer() {
        this(newStore(null));
    }

    public StandInServer(Store store) {
        this.store = store;
        Accounts.register(routes);
        Cards.register(routes);
        Plans.register(routes);
        Earnings.register(routes);
        Content.register(routes);
        Collect.register(routes);
    }

    private static Store newStore(File f) {
        try {
            return Store.load(f);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public Store store() {
        return store;
    }

    /** Starts on 127.0.0.1:port (0 = any free port) and returns the port in use. */
    public synchronized int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.createContext("/files/", Content::file);
        http.start();
        return http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        int port = 18080;
        File state = null;
        for (int i = 0; i < args.length; i++) {
            if ("--state".equals(args[i])) state = new File(args[++i]);
            else if ("--token-ttl-minutes".equals(args[i])) Store.tokenTtlMs = Long.parseLong(args[++i]) * 60 * 1000;
            else port = Integer.parseInt(args[i]);
        }
        StandInServer s = new StandInServer(newStore(state));
        int p = s.start(port);
        log("stand-in server on http://127.0.0.1:" + p + " (" + s.routes.size() + " endpoints)"
                + (state != null ? ", state file " + state : ", state in memory"));
        log("seeded referrer account: " + Store.data("seed.json").getJSONObject("agent").getString("phone"));
    }

    static void log(String s) {
        System.out.println(new SimpleDateFormat("HH:mm:ss").format(new Date()) + " [standin.server] " + s);
    }

    // ---- routing --------------------------------------------------------------------------

    /** "/v1.0//user/app/info/query/abc" -> "user/app/info/query/abc". */
    static String normalize(String path) {
        String p = path.replaceAll("/+", "/");
        p = p.replaceFirst("^/v\\d+(\\.\\d+)*(?=/|$)", "");
        p = p.replaceAll("^/+|/+$", "");
        return p;
    }

    Handler route(String path, List<String> pathVars) {
        String p = path;
        while (true) {
            Handler h = routes.get(p);
            if (h != null) return h;
            int cut = p.lastIndexOf('/');
            if (cut < 0) return null;
            pathVars.add(0, p.substring(cut + 1));
            p = p.substring(0, cut);
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        String answer;
        int status = 200;
        try {
            String path = normalize(decode(ex.getRequestURI().getRawPath()));
            List<String> vars = new ArrayList<>();
            Handler h = route(path, vars);
            if (h == null) {
                status = 404;
                answer = new Reply(Reply.FAIL, "没有这个接口: " + path, null).toJson();
                log(ex.getRequestMethod() + " " + path + " -> 404");
            } else {
                Req r = new Req(store, path.substring(0, path.length() - joinedLength(vars)));
                r.pathVars.addAll(vars);
                r.base = "http://127.0.0.1:" + port() + "/v1.0";
                for (Map.Entry<String, List<String>> e : ex.getRequestHeaders().entrySet()) {
                    if (!e.getValue().isEmpty()) r.headers.put(e.getKey().toLowerCase(), e.getValue().get(0));
                }
                parseQuery(ex.getRequestURI().getRawQuery(), r.params);
                parseBody(ex, r);
                Reply reply;
                synchronized (store) {
                    try {
                        Object o = h.handle(r);
                        reply = o instanceof Reply ? (Reply) o : Reply.ok(o);
                    } catch (Reply e) {
                        reply = e;
                    }
                    store.saveIfDirty();
                }
                answer = reply.toJson();
                log(ex.getRequestMethod() + " /" + path + " " + masked(r.params) + " -> " + reply.code + " " + reply.text);
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = new Reply(Reply.FAIL, "服务器内部错误: " + e, null).toJson();
            log("error: " + e);
            e.printStackTrace(System.out);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Parameters for the log, with passwords and card security codes hidden. */
    private static Map<String, String> masked(Map<String, String> params) {
        Map<String, String> m = new java.util.LinkedHashMap<>(params);
        for (String k : new String[]{"password", "paypass", "payPassword", "securitycode", "securityCode"}) {
            if (m.containsKey(k)) m.put(k, "***");
        }
        return m;
    }

    private static int joinedLength(List<String> vars) {
        int n = 0;
        for (String v : vars) n += v.length() + 1;
        return n;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.putIfAbsent(k, v);
        }
    }

    private static void parseBody(HttpExchange ex, Req r) throws IOException {
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) bo.write(buf, 0, n);
            body = bo.toByteArray();
        }
        if (body.length == 0) return;
        String type = r.headers.getOrDefault("content-type", "").toLowerCase();
        String text = new String(body, StandardCharsets.UTF_8);
        if (type.contains("json") || (type.isEmpty() && text.trim().startsWith("{"))) {
            r.putJsonBody(text);
        } else if (type.contains("multipart/form-data")) {
            parseMultipart(body, type, r.params);
        } else {
            Map<String, String> form = new HashMap<>();
            parseQuery(text, form);
            r.params.putAll(form);
        }
    }

    /** Text fields of a multipart body; a file part is kept as "<file NAME, N bytes>". */
    private static void parseMultipart(byte[] body, String type, Map<String, String> into) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!m.find()) continue;
            String name = new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            if (head.contains("filename=")) {
                into.put(name, "<file " + value.length() + " bytes>");
            } else {
                into.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
