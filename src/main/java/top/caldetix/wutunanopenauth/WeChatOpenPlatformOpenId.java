/*
 * Exchanges a WeChat mini program login code for the user's openId. It calls the jscode2session
 * endpoint with the applet's appId and secret plus the code, then reads the openid field from the
 * JSON reply.
 */
package top.caldetix.wutunanopenauth;

import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;
import top.caldetix.wutunanopenauth.constant.WeChatApiConstant;
import top.caldetix.wutunanopenauth.model.AbstractAppletInfo;

/**
 * 根据微信小程序 code 获取用户的 openId
 */
public class WeChatOpenPlatformOpenId implements OpenPlatformOpenId {
    @Override
    public String getOpenId(String code, AbstractAppletInfo appletInfo) {
        String response = HttpUtil.get(WeChatApiConstant.WECHAT_API_URL_JSCODE2SESSION
                + "?appid=" + appletInfo.getAppId()
                + "&secret=" + appletInfo.getAppSecret()
                + "&js_code=" + code
                + "&grant_type=authorization_code");
        // getStr yields null when the reply has no openid field, so callers receive null instead
        // of an exception.
        return JSONUtil.parseObj(response).getStr("openid");
    }
}
