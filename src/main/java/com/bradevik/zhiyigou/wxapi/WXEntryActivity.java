/*
 * Adds nothing of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.bradevik.zhiyigou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
