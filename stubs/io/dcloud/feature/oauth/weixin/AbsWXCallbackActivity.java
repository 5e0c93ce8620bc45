/*
 * Passes intent extras to feature, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

/** Stand-in for the DCloud SDK's base activity. */
public abstract class AbsWXCallbackActivity extends Activity {
	/** The engine's feature that waits for WeChat's answer. */
	public static Consumer<Bundle> feature;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		feature.accept(getIntent().getExtras());
		finish();
	}
}
