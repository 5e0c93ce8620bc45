package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK: a pay answer goes the same way. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
