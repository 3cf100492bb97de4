package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat Pay callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
