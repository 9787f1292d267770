/*
 * Stand-in API server (not the real one): a logged-in user comments on a video. Comments are kept
 * while the server runs in the list "comments", newest first, where a detail reply finds them.
 */
package server;

import server.ApiServer.ApiException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CommentApi {
    private CommentApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/comment/add", request -> {
            Map<String, Object> user = server.user(request);
            if (user == null) {
                throw new ApiException("请先登录");
            }
            String vodId = request.param("vod_id");
            String text = request.param("comment");
            if (AppApi.vod(server, vodId) == null) {
                throw new ApiException("视频不存在");
            }
            if (text.isEmpty()) {
                throw new ApiException("请输入评论内容");
            }
            List<Map<String, Object>> comments = server.list("comments");
            Map<String, Object> comment = new LinkedHashMap<>();
            comment.put("id", comments.size() + 1);
            comment.put("vod_id", vodId);
            comment.put("user_id", user.get("id"));
            comment.put("user_name", user.get("user_name"));
            comment.put("user_avatar", user.get("user_avatar"));
            comment.put("comment", text);
            comment.put("status", 1);
            comment.put("create_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            comments.add(0, comment);
            return comment;
        });
    }
}
