/*
 * Stand-in API server (not the real one): the start-up data the app asks for, built from data.json.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AppApi {
    /** The fields of a video in lists: the data file's record without its play lists. */
    private static final String[] VOD_FIELDS = {"vod_id", "vod_name", "vod_pic", "vod_remarks", "vod_sub",
            "vod_actor", "vod_director", "vod_area", "vod_lang", "vod_year", "vod_score", "vod_class",
            "vod_blurb", "vod_content", "vod_link"};

    private AppApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/app/init", request -> init(server));
    }

    /** HomeBox: config, banner, recommend row, the types (recommend first) and the filter rows. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> init(ApiServer server) {
        Map<String, Object> home = new LinkedHashMap<>();
        home.put("config", server.data.get("config"));
        home.put("banner_list", vods(server, (List<String>) server.data.get("banner")));
        home.put("recommend_list", vods(server, (List<String>) server.data.get("recommend")));
        List<Map<String, Object>> typeList = new ArrayList<>();
        List<Map<String, Object>> typeBeans = new ArrayList<>();
        typeList.add(type("0", "推荐"));
        for (Map<String, Object> t : server.list("types")) {
            String typeId = (String) t.get("type_id");
            Map<String, Object> type = type(typeId, (String) t.get("type_name"));
            type.put("banner_list", vods(server, (List<String>) t.get("banner")));
            List<Map<String, Object>> recommend = new ArrayList<>();
            for (Map<String, Object> vod : server.list("vods")) {
                if (typeId.equals(vod.get("type_id")) && recommend.size() < 6) {
                    recommend.add(summary(vod));
                }
            }
            type.put("recommend_list", recommend);
            type.put("filter_type_list", t.get("filter_type_list"));
            typeList.add(type);
            typeBeans.add(type(typeId, (String) t.get("type_name")));
        }
        home.put("type_list", typeList);
        Map<String, Object> filter = new LinkedHashMap<>((Map<String, Object>) server.data.get("filter"));
        filter.put("type_list", typeBeans);
        home.put("filter_type", filter);
        return home;
    }

    private static Map<String, Object> type(String id, String name) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("type_id", id);
        type.put("type_name", name);
        return type;
    }

    static Map<String, Object> vod(ApiServer server, String vodId) {
        for (Map<String, Object> vod : server.list("vods")) {
            if (vod.get("vod_id").equals(vodId)) {
                return vod;
            }
        }
        return null;
    }

    static List<Map<String, Object>> vods(ApiServer server, List<String> ids) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : ids) {
            Map<String, Object> vod = vod(server, id);
            if (vod != null) {
                out.add(summary(vod));
            }
        }
        return out;
    }

    static Map<String, Object> summary(Map<String, Object> vod) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String field : VOD_FIELDS) {
            out.put(field, vod.get(field));
        }
        return out;
    }
}
