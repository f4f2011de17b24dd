/*
 * Empty subclass; all behavior comes from the inherited Weixin OAuth callback base.
 */
package com.sina.hmxc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
