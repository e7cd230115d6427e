/*
 * Adds no code of its own, so all callback handling comes from AbsWXCallbackActivity.
 */
package com.welmedex.xiaoyu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

        
}
