/*
 * Stand-in API server (not the real one): the videos of data.json that match the filter page's
 * choices, in the order it asks for, one page at a time.
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class FilterApi {
    private FilterApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/vod/filter", request -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> vod : server.list("vods")) {
                if (matches(request.param("type"), vod.get("type_id"))
                        && matches(request.param("class"), vod.get("vod_class"))
                        && matches(request.param("area"), vod.get("vod_area"))
                        && matches(request.param("lang"), vod.get("vod_lang"))
                        && matches(request.param("year"), vod.get("vod_year"))) {
                    found.add(vod);
                }
            }
            String sort = request.param("sort");
            String key = "最热".equals(sort) ? "vod_hits" : "评分".equals(sort) ? "vod_score" : "vod_time";
            found.sort(Comparator.comparingDouble((Map<String, Object> vod) -> Double.parseDouble(String.valueOf(vod.get(key))))
                    .reversed());
            List<Map<String, Object>> page = new ArrayList<>();
            for (Map<String, Object> vod : SearchApi.page(found, request.intParam("page", 1))) {
                page.add(AppApi.summary(vod));
            }
            return Map.of("vod_list", page);
        });
    }

    /** An empty choice or "全部" takes every value. */
    private static boolean matches(String choice, Object value) {
        return choice.isEmpty() || "全部".equals(choice) || choice.equals(value);
    }
}
