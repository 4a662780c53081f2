package top.caldetix.wutunanopenauth.model;

/**
 * 微信小程序信息
 */
public class WeChatAppletInfo extends AbstractAppletInfo {
}
