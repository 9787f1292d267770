/*
 * Stand-in API server (not the real one): the danmaku of a video's episode, from data.json's
 * "danmus" and those sent while the server runs (sending needs a logged-in user).
 */
package server;

import server.ApiServer.ApiException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DanmuApi {
    private DanmuApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/danmu/list", request -> {
            long vodId = request.intParam("vod_id", -1);
            long urlPosition = request.intParam("url_position", -1);
            List<Map<String, Object>> danmus = new ArrayList<>();
            for (Map<String, Object> danmu : server.list("danmus")) {
                if (((Number) danmu.get("vod_id")).longValue() == vodId
                        && ((Number) danmu.get("url_position")).longValue() == urlPosition) {
                    danmus.add(danmu);
                }
            }
            Map<String, Object> box = new LinkedHashMap<>();
            box.put("danmu_list", danmus);
            box.put("official_url", "");
            return box;
        });
        server.route("/api/danmu/send", request -> {
            if (server.user(request) == null) {
                throw new ApiException("请先登录");
            }
            List<Map<String, Object>> danmus = server.list("danmus");
            Map<String, Object> danmu = new LinkedHashMap<>();
            danmu.put("id", danmus.size() + 1L);
            danmu.put("vod_id", (long) request.intParam("vod_id", 0));
            danmu.put("url_position", (long) request.intParam("url_position", 0));
            danmu.put("time", (long) request.intParam("time", 0));
            danmu.put("text", request.param("text"));
            danmu.put("color", request.param("color"));
            danmu.put("create_time", System.currentTimeMillis() / 1000);
            danmus.add(danmu);
            return Map.of();
        });
    }
}
