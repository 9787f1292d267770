/*
 * Stand-in API server (not the real one): each user's favourites, newest first, kept while the
 * server runs as {user_id, vod_id} entries of the list "collects".
 */
package server;

import server.ApiServer.ApiException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CollectApi {
    /** Favourites per page of the list. */
    static final int PAGE_SIZE = 10;

    private CollectApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/collect/list", request -> {
            Map<String, Object> user = login(server, request);
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> collect : server.list("collects")) {
                if (collect.get("user_id").equals(user.get("id"))) {
                    mine.add(0, AppApi.summary(AppApi.vod(server, (String) collect.get("vod_id"))));
                }
            }
            int from = Math.min((Math.max(request.intParam("page", 1), 1) - 1) * PAGE_SIZE, mine.size());
            return Map.of("collect_list", mine.subList(from, Math.min(from + PAGE_SIZE, mine.size())));
        });
        server.route("/api/collect/add", request -> {
            Map<String, Object> user = login(server, request);
            String vodId = request.param("vod_id");
            if (AppApi.vod(server, vodId) == null) {
                throw new ApiException("视频不存在");
            }
            if (!isCollect(server, user, vodId)) {
                Map<String, Object> collect = new LinkedHashMap<>();
                collect.put("user_id", user.get("id"));
                collect.put("vod_id", vodId);
                server.list("collects").add(collect);
            }
            return Map.of();
        });
        server.route("/api/collect/delete", request -> {
            Map<String, Object> user = login(server, request);
            String vodId = request.param("vod_id");
            server.list("collects").removeIf(c -> c.get("user_id").equals(user.get("id")) && c.get("vod_id").equals(vodId));
            return Map.of();
        });
        server.route("/api/collect/delete_all", request -> {
            Map<String, Object> user = login(server, request);
            server.list("collects").removeIf(c -> c.get("user_id").equals(user.get("id")));
            return Map.of();
        });
    }

    /** Whether the user has the video among the favourites (a detail reply's is_collect). */
    static boolean isCollect(ApiServer server, Map<String, Object> user, String vodId) {
        for (Map<String, Object> collect : server.list("collects")) {
            if (collect.get("user_id").equals(user.get("id")) && collect.get("vod_id").equals(vodId)) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> login(ApiServer server, ApiServer.Request request) throws ApiException {
        Map<String, Object> user = server.user(request);
        if (user == null) {
            throw new ApiException("请先登录");
        }
        return user;
    }
}
