// Stands in for the uni-app SDK.
package io.dcloud.feature.oauth.weixin;

/**
 * An empty Activity subclass, with none of the SDK's login callback handling.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
