/*
 * Adds nothing; WeChat login callbacks are handled entirely by the inherited base activity.
 */
package uni.UNIFD356A0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
