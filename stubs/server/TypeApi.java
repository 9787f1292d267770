/*
 * Stand-in API server (not the real one): one type's videos from data.json, newest first, a page
 * at a time and narrowed by the option chosen in each of its filter rows; with the type's banner
 * and filter rows.
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TypeApi {
    /** Videos in one page: one row of the type page. */
    static final int PAGE_SIZE = 3;
    /** The video field that each filter row narrows by, by the row's name. */
    private static final Map<String, String> FILTER_FIELDS = Map.of("类型", "vod_class", "地区", "vod_area",
            "年份", "vod_year");

    private TypeApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/vod/type", request -> type(server, request));
    }

    /**
     * NormalTypeBox: the type's id, name, banner_list and filter_type_list, and in recommend_list
     * the page asked for of its videos that match every chosen option (a row's first option, 全部,
     * matches all).
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> type(ApiServer server, ApiServer.Request request) throws ApiServer.ApiException {
        String typeId = request.param("type_id");
        for (Map<String, Object> t : server.list("types")) {
            if (!t.get("type_id").equals(typeId)) {
                continue;
            }
            List<Map<String, Object>> rows = (List<Map<String, Object>>) t.get("filter_type_list");
            List<Map<String, Object>> vods = new ArrayList<>();
            for (Map<String, Object> vod : server.list("vods")) {
                if (typeId.equals(vod.get("type_id")) && matches(vod, rows, request)) {
                    vods.add(vod);
                }
            }
            vods.sort(Comparator.comparing((Map<String, Object> vod) -> (Long) vod.get("vod_time")).reversed());
            List<Map<String, Object>> page = new ArrayList<>();
            int from = (Math.max(request.intParam("page", 1), 1) - 1) * PAGE_SIZE;
            for (Map<String, Object> vod : vods.subList(Math.min(from, vods.size()), Math.min(from + PAGE_SIZE, vods.size()))) {
                page.add(AppApi.summary(vod));
            }
            Map<String, Object> box = new LinkedHashMap<>();
            box.put("type_id", typeId);
            box.put("type_name", t.get("type_name"));
            box.put("banner_list", AppApi.vods(server, (List<String>) t.get("banner")));
            box.put("filter_type_list", rows);
            box.put("recommend_list", page);
            return box;
        }
        throw new ApiServer.ApiException("分类不存在");
    }

    @SuppressWarnings("unchecked")
    private static boolean matches(Map<String, Object> vod, List<Map<String, Object>> rows, ApiServer.Request request) {
        for (Map<String, Object> row : rows) {
            String name = (String) row.get("name");
            String chosen = request.param(name);
            if (!chosen.isEmpty() && !chosen.equals(((List<String>) row.get("list")).get(0))
                    && !chosen.equals(vod.get(FILTER_FIELDS.get(name)))) {
                return false;
            }
        }
        return true;
    }
}
