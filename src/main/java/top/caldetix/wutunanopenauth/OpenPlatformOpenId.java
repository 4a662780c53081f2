package top.caldetix.wutunanopenauth;

import top.caldetix.wutunanopenauth.model.AbstractAppletInfo;

/**
 * 根据小程序 code 获取用户的 openId
 */
public interface OpenPlatformOpenId {
    /**
     * 根据小程序 code 获取用户的 openId
     *
     * @param code          小程序 code
     * @param appletInfo    小程序信息
     * @return              openId
     */
    String getOpenId(String code, AbstractAppletInfo appletInfo);
}
