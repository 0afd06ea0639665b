/*
 * Robolectric tests checking that each WeChat callback activity has already asked to finish once
 * it has been launched.
 */
package com.lorberio.cxkhd.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginReplyClosesActivity() {
		// setup() runs create, start, post-create, resume and visible, so this passes only if
		// finish() was called during one of those steps.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payReplyClosesActivity() {
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
