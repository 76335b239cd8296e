/*
 * Robolectric tests that start each WeChat callback activity from an explicit intent and check
 * that the package manager resolves it as exported.
 */
package com.fentara.hsp.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void open(Class<? extends android.app.Activity> type) {
		Intent intent = new Intent().setClassName("com.fentara.hsp", type.getName());
		// If the intent resolves to nothing, resolveActivity returns null and the test fails with
		// an exception rather than the assertion.
		assertTrue(Robolectric.buildActivity(type, intent).setup().get().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
	}

	@Test
	public void login() {
		open(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		open(WXPayEntryActivity.class);
	}
}
