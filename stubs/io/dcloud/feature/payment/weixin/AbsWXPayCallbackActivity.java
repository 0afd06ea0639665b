// Stand-in for the DCloud SDK's WeChat Pay callback, handled as the login one.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
