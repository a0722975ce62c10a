/*
 * Checks that WechatApi's static getters return full endpoint URLs, each sharing the same cgi-bin
 * base prefix.
 */
package com.af.v4.system.common.plugins.wechat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WechatApiTest {
    @Test
    public void joinsBaseWithEachPath() {
        // Exact string equality, so a doubled or missing slash between base and path fails.
        assertEquals("https://api.weixin.qq.com/cgi-bin/stable_token", WechatApi.getAuthUrl());
        assertEquals("https://api.weixin.qq.com/cgi-bin/user/get", WechatApi.getGetOpenidUrl());
        assertEquals("https://api.weixin.qq.com/cgi-bin/message/template/send", WechatApi.getSendTemplateMessageUrl());
    }
}
