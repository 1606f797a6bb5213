/*
 * Checks that both WeChat callback activities exist under the application ID's wxapi package and
 * extend Activity.
 */
package uni.UNIFD356A0.wxapi;

import android.app.Activity;
import org.junit.Test;
import uni.UNIFD356A0.BuildConfig;

public class WXCallbackTest {
  @Test
  public void weChatFindsBothCallbacks() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class makes forName throw, and a non-Activity class makes asSubclass throw, so
      // the test fails.
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class);
    }
  }
}
