/*
 * Stand-in API server (not the real one): the notices of data.json, newest first.
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class NoticeApi {
    private NoticeApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/notice/list", request -> {
            List<Map<String, Object>> notices = new ArrayList<>(server.list("notices"));
            notices.sort(Comparator.comparing((Map<String, Object> n) -> (String) n.get("create_time")).reversed());
            return Map.of("notice_list", notices);
        });
    }
}
