/*
 * Builds full WeChat API endpoint URLs, each public getter joining the shared base to one fixed
 * path, so editing BASE_URL moves every endpoint at once.
 */
package com.af.v4.system.common.plugins.wechat;

public class WechatApi {
    /**
     * Each path below starts with a slash, so this base must not end with one or the joined URLs
     * get a double slash.
     */
    private static final String BASE_URL = "https://api.weixin.qq.com/cgi-bin";
    private static final String AUTH_URL = "/stable_token"; //获取token
    private static final String GET_OPENID_URL = "/user/get"; //获取openID,该openID是用户唯一标识
    private static final String SEND_TEMPLATE_MESSAGE_URL = "/message/template/send"; //发送模板消息,或超级用户推送消息

    /**
     * 获取token的链接
     */
    public static String getAuthUrl() {return getBaseUrl() + AUTH_URL;}

    /**
     * 获取openid的链接
     */
    public static String getGetOpenidUrl() {return getBaseUrl() + GET_OPENID_URL;}

    /**
     * 发送模板消息,或超级用户推送消息的链接
     */
    public static String getSendTemplateMessageUrl() {return getBaseUrl() + SEND_TEMPLATE_MESSAGE_URL;}

    /**
     * 微信api解析
     * @return https://api.weixin.qq.com/cgi-bin
     */
    private static String getBaseUrl() {return BASE_URL;}

}
