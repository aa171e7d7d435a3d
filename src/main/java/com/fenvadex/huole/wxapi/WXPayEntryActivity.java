/*
 * Adds no code of its own; all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.fenvadex.huole.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
