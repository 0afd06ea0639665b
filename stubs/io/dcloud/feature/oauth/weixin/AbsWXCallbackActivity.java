// Stand-in for the DCloud SDK's WeChat login callback: it closes once the reply has arrived.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		finish();
	}
}
