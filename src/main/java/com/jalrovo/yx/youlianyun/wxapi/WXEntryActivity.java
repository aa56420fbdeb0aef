/*
 * Declares nothing of its own, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.jalrovo.yx.youlianyun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
