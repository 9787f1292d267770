package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralsara.macmovie.AppTestBase;

import org.junit.Test;

public class UserUtilsTest extends AppTestBase {

    @Test
    public void keepsAndClearsTheUser() {
        assertFalse(UserUtils.userIsLogin());
        assertNull(UserUtils.getUserInfo());
        UserUtils.saveUserInfo("{\"id\":7,\"user_name\":\"ann\",\"auth_token\":\"t1\"}");
        assertTrue(UserUtils.userIsLogin());
        assertEquals("ann", UserUtils.getUserInfo().getUserName());
        assertEquals("t1", UserUtils.getUserInfo().getAuthToken());
        UserUtils.clearUserInfo();
        assertFalse(UserUtils.userIsLogin());
        assertNull(UserUtils.getUserInfo());
    }
}
