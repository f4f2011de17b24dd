/*
 * Empty subclass; all behavior comes from the inherited Weixin payment callback base.
 */
package com.sina.hmxc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
