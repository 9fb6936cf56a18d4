// Stand-in for the app's server (not reachable here): one answer in the envelope that ApiService.dealResult reads.
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

/**
 * The envelope every endpoint answers with: {"resp_code", "resp_message", "result"}.
 * Codes are the ones com.selvinex.oem.bean.ApiService tells apart: "000000" success, "999992" success that
 * asks for a next step (bind the card), "999999" failure with a message, "000005" token lost, and the
 * endpoint-specific "666666" (no card of the asked kind yet) of queryNewUserBankCardsApi.
 * A handler may also throw a Reply to stop at once.
 */
public class Reply extends RuntimeException {
    public static final String OK = "000000";
    public static final String NEXT_STEP = "999992";
    public static final String FAIL = "999999";
    public static final String TOKEN_LOST = "000005";
    public static final String NO_CARD = "666666";

    public final String code;
    public final String text;
    public final Object result;

    public Reply(String code, String text, Object result) {
        super(code + " " + text, null, false, false);
        this.code = code;
        this.text = text;
        this.result = result;
    }

    public static Reply ok(Object result) {
        return new Reply(OK, "成功", result);
    }

    public static Reply ok(Object result, String text) {
        return new Reply(OK, text, result);
    }

    public static Reply fail(String text) {
        return new Reply(FAIL, text, null);
    }

    public static Reply tokenLost() {
        return new Reply(TOKEN_LOST, "登录已失效，请重新登录", null);
    }

    public String toJson() {
        JSONObject o = new JSONObject(true);
        o.put("resp_code", code);
        o.put("resp_message", text);
        o.put("result", result);
        // The same list may stand under two names (e.g. balancePlanItemList and emptyCardPlanItemList).
        return JSON.toJSONString(o, SerializerFeature.DisableCircularReferenceDetect);
    }
}
