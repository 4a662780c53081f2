/*
 * Holds an applet's appId and appSecret, filled through setters and read by the openId lookup when
 * it builds its request. Being abstract, it is used only through subclasses.
 */
package top.caldetix.wutunanopenauth.model;

/**
 * 小程序信息
 */
public abstract class AbstractAppletInfo {
    private String appId;

    private String appSecret;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
