package com.veltarex.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调的activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
