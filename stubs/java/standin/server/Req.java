// Stand-in for the app's server (not reachable here): one parsed request as ApiService/ApiUtils send it.
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the app sends, joined in one place: query-string parameters (GET, and the "?a=1&" tail that
 * ApiUtils.getResponseBeanByJson adds), form fields (OkGo POST params, url-encoded or multipart), the
 * fields of a JSON body (getResponseBeanByJson's upJson), the "authToken" header that ApiService.addHeader
 * sets, and the path segments that IApiStore.appendUriVariable adds after the endpoint path (the token).
 */
public class Req {
    final Store store;
    public final String endpoint;
    public final List<String> pathVars = new ArrayList<>();
    public final Map<String, String> params = new LinkedHashMap<>();
    public final Map<String, String> headers = new LinkedHashMap<>();
    public JSONObject json;
    /** This server's own address with the "/v1.0" prefix, for the SMS URLs it hands out. */
    public String base = "";

    Req(Store store, String endpoint) {
        this.store = store;
        this.endpoint = endpoint;
    }

    public String str(String name) {
        String v = params.get(name);
        return v == null || v.isEmpty() || "null".equals(v) ? null : v.trim();
    }

    public String str(String name, String dflt) {
        String v = str(name);
        return v == null ? dflt : v;
    }

    public String need(String name, String label) {
        String v = str(name);
        if (v == null) throw Reply.fail("请填写" + label);
        return v;
    }

    public int integer(String name, int dflt) {
        String v = str(name);
        if (v == null) return dflt;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw Reply.fail("参数" + name + "格式不对");
        }
    }

    public long id(String name, String label) {
        try {
            return Long.parseLong(need(name, label));
        } catch (NumberFormatException e) {
            throw Reply.fail(label + "不正确");
        }
    }

    public BigDecimal money(String name, String label) {
        String v = need(name, label);
        try {
            return new BigDecimal(v).setScale(2, java.math.RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            throw Reply.fail(label + "格式不对");
        }
    }

    /** int arrays such as "types":[51,52] in a JSON body; also "51,52" in a form field. */
    public List<Integer> ints(String name) {
        try {
            return intList(name);
        } catch (NumberFormatException e) {
            throw Reply.fail("参数" + name + "格式不对");
        }
    }

    private List<Integer> intList(String name) {
        List<Integer> out = new ArrayList<>();
        if (json != null && json.get(name) instanceof List) {
            for (Object o : json.getJSONArray(name)) out.add(Integer.valueOf(String.valueOf(o)));
            return out;
        }
        String v = str(name);
        if (v != null) for (String s : v.replace("[", "").replace("]", "").split(",")) {
            if (!s.trim().isEmpty()) out.add(Integer.valueOf(s.trim()));
        }
        return out;
    }

    /** The token: the authToken header, else the first path segment after the endpoint (appendUriVariable). */
    public String token() {
        String t = headers.get("authtoken");
        if (t == null || t.isEmpty() || "null".equals(t)) t = pathVars.isEmpty() ? null : pathVars.get(0);
        return t;
    }

    /** The logged-in account; an unknown or expired token ends the request with the token-lost code. */
    public Store.User user() {
        Store.User u = store.userByToken(token());
        if (u == null) throw Reply.tokenLost();
        return u;
    }

    /**
     * The account the call acts on: the logged-in one, or the client named by an "empowerToken"
     * (issued by 中介令牌 to the agent who registered that client).
     */
    public Store.User actor() {
        Store.User me = user();
        String et = str("empowerToken");
        if (et == null) return me;
        Store.User client = store.userByEmpowerToken(et);
        if (client == null || client.agentId == null || client.agentId != me.id) {
            throw Reply.fail("中介令牌无效");
        }
        return client;
    }

    void putJsonBody(String body) {
        Object o = JSON.parse(body);
        if (o instanceof JSONObject) {
            json = (JSONObject) o;
            for (Map.Entry<String, Object> e : json.entrySet()) {
                if (e.getValue() != null && !(e.getValue() instanceof List) && !(e.getValue() instanceof Map)) {
                    params.putIfAbsent(e.getKey(), String.valueOf(e.getValue()));
                } else if (e.getValue() instanceof List) {
                    params.putIfAbsent(e.getKey(), JSON.toJSONString(e.getValue()));
                }
            }
        }
    }
}
