/*
 * Declares no members, so every behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.fenvadex.huole.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
