package io.dcloud.feature.payment.weixin;

/** Stand-in for the framework's WeChat Pay callback: nothing is paid; it closes at once. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
