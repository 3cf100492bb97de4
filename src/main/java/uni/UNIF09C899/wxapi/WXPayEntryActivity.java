/*
 * Adds no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNIF09C899.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
