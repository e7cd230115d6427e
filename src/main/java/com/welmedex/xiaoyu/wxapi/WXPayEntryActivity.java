package com.welmedex.xiaoyu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 实际微信回调的activity就是调用此类。
 * 此类名称为固定名称。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

    
}
