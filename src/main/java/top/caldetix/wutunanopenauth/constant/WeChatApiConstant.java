/*
 * Holds WeChat API endpoint addresses, such as jscode2session, as static constants read without an
 * instance.
 */
package top.caldetix.wutunanopenauth.constant;

/**
 * @description: 微信API接口常量
 */
public class WeChatApiConstant {

    /**
     * Private and throwing, so even reflection cannot create an instance.
     */
    private WeChatApiConstant() {
        throw new UnsupportedOperationException("工具类不允许实例化");
    }

    /*****************微信API*****************/
    /**
     * code 获取 openId
     */
    public static final String WECHAT_API_URL_JSCODE2SESSION = "https://api.weixin.qq.com/sns/jscode2session";

}
