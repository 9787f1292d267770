/*
 * Stand-in API server (not the real one): a video's detail from data.json, with the comments and
 * favourites the server keeps; a watched reward ad's report is answered with empty data and kept
 * nowhere.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DetailApi {
    private DetailApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/vod/detail", request -> detail(server, request));
        server.route("/api/ad/reward", request -> Map.of());
    }

    /** VodDetailBox: vod, vod_play_list, same_list (others of its type), comment_list, is_collect, comment_count. */
    private static Map<String, Object> detail(ApiServer server, ApiServer.Request request) throws ApiServer.ApiException {
        String vodId = request.param("vod_id");
        Map<String, Object> vod = AppApi.vod(server, vodId);
        if (vod == null) {
            throw new ApiServer.ApiException("视频不存在");
        }
        List<Map<String, Object>> same = new ArrayList<>();
        for (Map<String, Object> other : server.list("vods")) {
            if (other.get("type_id").equals(vod.get("type_id")) && other != vod) {
                same.add(AppApi.summary(other));
            }
        }
        List<Map<String, Object>> comments = new ArrayList<>();
        for (Map<String, Object> comment : server.list("comments")) {
            if (vodId.equals(String.valueOf(comment.get("vod_id")))) {
                comments.add(comment);
            }
        }
        Map<String, Object> user = server.user(request);
        Map<String, Object> box = new LinkedHashMap<>();
        box.put("vod", AppApi.summary(vod));
        box.put("vod_play_list", vod.get("vod_play_list"));
        box.put("same_list", same);
        box.put("comment_list", comments);
        box.put("is_collect", user != null && CollectApi.isCollect(server, user, vodId));
        box.put("comment_count", comments.size());
        return box;
    }
}
