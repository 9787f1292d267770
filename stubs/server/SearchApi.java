/*
 * Stand-in API server (not the real one): search by name in data.json's vods, one page at a time.
 */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class SearchApi {
    /** Videos in one page of a list. */
    static final int PAGE_SIZE = 3;

    private SearchApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/vod/search", request -> search(server, request));
    }

    /**
     * {"type_list": the types with a video whose name holds the word, "vod_list": the page of
     * those videos, of the type asked for (all types when none is)}.
     */
    private static Map<String, Object> search(ApiServer server, ApiServer.Request request)
            throws ApiServer.ApiException {
        String word = request.param("word");
        if (word.isEmpty()) {
            throw new ApiServer.ApiException("请输入搜索内容");
        }
        String type = request.param("type");
        List<Map<String, Object>> types = new ArrayList<>();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> t : server.list("types")) {
            boolean matched = false;
            for (Map<String, Object> vod : server.list("vods")) {
                if (t.get("type_id").equals(vod.get("type_id")) && ((String) vod.get("vod_name")).contains(word)) {
                    matched = true;
                    if (type.isEmpty() || type.equals(vod.get("type_id"))) {
                        found.add(AppApi.summary(vod));
                    }
                }
            }
            if (matched) {
                types.add(Map.of("type_id", t.get("type_id"), "type_name", t.get("type_name")));
            }
        }
        return Map.of("type_list", types, "vod_list", page(found, request.intParam("page", 1)));
    }

    /** The given page (from 1) of a list; past the end it is empty. */
    static List<Map<String, Object>> page(List<Map<String, Object>> all, int page) {
        int from = Math.min((Math.max(page, 1) - 1) * PAGE_SIZE, all.size());
        return all.subList(from, Math.min(from + PAGE_SIZE, all.size()));
    }
}
