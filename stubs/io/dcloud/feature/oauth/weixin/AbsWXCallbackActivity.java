package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for DCloud's WeChat login and share module: it closes at once. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
