/*
 * Stand-in API server (not the real one): one type's videos from data.json, most watched
 * (vod_hits) first, a page at a time.
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class RankApi {
    /** Videos in one page of a rank list. */
    static final int PAGE_SIZE = 3;

    private RankApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/vod/rank", request -> rank(server, request));
    }

    /** {"vod_list": the page asked for of the type's videos, by vod_hits, highest first}. */
    private static Map<String, Object> rank(ApiServer server, ApiServer.Request request) {
        String typeId = request.param("type_id");
        List<Map<String, Object>> vods = new ArrayList<>();
        for (Map<String, Object> vod : server.list("vods")) {
            if (typeId.equals(vod.get("type_id"))) {
                vods.add(vod);
            }
        }
        vods.sort(Comparator.comparing((Map<String, Object> vod) -> (Long) vod.get("vod_hits")).reversed());
        int from = Math.min((Math.max(request.intParam("page", 1), 1) - 1) * PAGE_SIZE, vods.size());
        List<Map<String, Object>> page = new ArrayList<>();
        for (Map<String, Object> vod : vods.subList(from, Math.min(from + PAGE_SIZE, vods.size()))) {
            page.add(AppApi.summary(vod));
        }
        return Map.of("vod_list", page);
    }
}
