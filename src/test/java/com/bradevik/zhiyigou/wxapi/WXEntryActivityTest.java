/*
 * Launches each WeChat callback activity under Robolectric with an error-code extra, then checks
 * that the activity finishes and passes that code to the static feature hook, which answer
 * replaces before each launch.
 */
package com.bradevik.zhiyigou.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private int errCode;

	private void answer(Class<? extends AbsWXCallbackActivity> type) {
		// Set the hook before setup, because onCreate calls it.
		AbsWXCallbackActivity.feature = extras -> errCode = extras.getInt("_wxapi_baseresp_errcode");
		assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup().get().isFinishing());
		assertEquals(-2, errCode);
	}

	@Test
	public void login() {
		answer(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		answer(WXPayEntryActivity.class);
	}
}
