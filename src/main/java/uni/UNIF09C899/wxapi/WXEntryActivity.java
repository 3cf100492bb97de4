/*
 * Adds no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIF09C899.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
