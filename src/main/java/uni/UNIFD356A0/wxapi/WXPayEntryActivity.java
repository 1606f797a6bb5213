/*
 * Adds nothing; WeChat payment callbacks are handled entirely by the inherited base activity.
 */
package uni.UNIFD356A0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
