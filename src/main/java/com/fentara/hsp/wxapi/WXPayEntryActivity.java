/*
 * Declares no members, so all its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.fentara.hsp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
