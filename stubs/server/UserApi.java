/*
 * Stand-in API server (not the real one): register and log in; the users are kept while the
 * server runs, each with the UserBean keys plus its password.
 */
package server;

import server.ApiServer.ApiException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class UserApi {
    private UserApi() {
    }

    static void register(ApiServer server) {
        server.route("/api/user/login", request -> {
            String name = filled(request, "user_name");
            String password = filled(request, "password");
            Map<String, Object> user = find(server, name);
            if (user == null || !user.get("password").equals(password)) {
                throw new ApiException("用户名或密码错误");
            }
            return bean(user);
        });
        server.route("/api/user/register", request -> {
            String name = filled(request, "user_name");
            String password = filled(request, "password");
            if (!password.equals(request.param("confirm_password"))) {
                throw new ApiException("两次输入的密码不一致");
            }
            if (find(server, name) != null) {
                throw new ApiException("用户名已存在");
            }
            List<Map<String, Object>> users = server.list("users");
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", (long) users.size() + 1);
            user.put("user_name", name);
            user.put("user_avatar", "");
            user.put("email", "");
            user.put("status", 1L);
            user.put("create_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            user.put("auth_token", UUID.randomUUID().toString());
            user.put("password", password);
            users.add(user);
            return bean(user);
        });
    }

    private static String filled(ApiServer.Request request, String name) throws ApiException {
        String value = request.param(name);
        if (value.isEmpty()) {
            throw new ApiException("请输入用户名和密码");
        }
        return value;
    }

    private static Map<String, Object> find(ApiServer server, String name) {
        for (Map<String, Object> user : server.list("users")) {
            if (user.get("user_name").equals(name)) {
                return user;
            }
        }
        return null;
    }

    /** The user as the app keeps it (UserBean), without the password. */
    private static Map<String, Object> bean(Map<String, Object> user) {
        Map<String, Object> bean = new LinkedHashMap<>(user);
        bean.remove("password");
        return bean;
    }
}
