/*
 * Robolectric tests checking that the login and pay callback activities are already finishing once
 * launched, so neither stays on screen.
 */
package com.sina.hmxc.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WxapiTest {
  @Test
  public void loginCallbackCloses() {
    // setup() runs create, start and resume, so finish() must have been called somewhere in that
    // lifecycle for this to pass.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
